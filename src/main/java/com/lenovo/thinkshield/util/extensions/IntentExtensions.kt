/*
 * Reads typed Parcelable and Serializable extras from an Intent across Android versions. The
 * reified overloads pass T's class to the explicit-class versions, which use the typed getter on
 * API 33 and later.
 */
@file:JvmName("IntentExtensions")

package com.lenovo.thinkshield.util.extensions

import android.content.Intent
import android.os.Build
import android.os.Parcelable

import java.io.Serializable

inline fun <reified T : Parcelable> Intent.getParcelableExtraCompat(key: String): T? {
    return getParcelableExtraCompat(this, key, T::class.java)
}

fun <T : Parcelable?> getParcelableExtraCompat(intent: Intent?, key: String?, type: Class<T>): T? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // A null intent or a missing key yields null.
        intent?.getParcelableExtra(key, type)
    } else {
        @Suppress("DEPRECATION")
        val any = intent?.getParcelableExtra<Parcelable>(key)
        if (any is Parcelable?) {
            any as T?
        } else {
            null
        }
    }
}

inline fun <reified T : Serializable> Intent.getSerializableExtraCompat(key: String): T? {
    return getSerializableExtraCompat(this, key, T::class.java)
}

fun <T : Serializable?> getSerializableExtraCompat(
    intent: Intent?,
    key: String?,
    type: Class<T>
): T? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        intent?.getSerializableExtra(key, type)
    } else {
        @Suppress("DEPRECATION")
        val any = intent?.getSerializableExtra(key)
        if (any is Serializable?) {
            any as T?
        } else {
            null
        }
    }
}
