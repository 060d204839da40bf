/*
 * Turns the window's FLAG_SECURE on or off, which blocks or allows screenshots and screen
 * recording of the activity.
 */
@file:JvmName("ActivityExtensionsKt")

package com.lenovo.thinkshield.util.extensions

import android.app.Activity
import android.view.WindowManager

fun Activity.disableScreenshots() {
    window.setFlags(
        WindowManager.LayoutParams.FLAG_SECURE,
        WindowManager.LayoutParams.FLAG_SECURE
    )
}

fun Activity.disableScreenshotsClearFlag() {
    window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
}
