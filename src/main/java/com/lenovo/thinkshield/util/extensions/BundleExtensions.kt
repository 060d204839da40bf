/*
 * Reads a typed Parcelable from a Bundle across Android versions, using the typed getter on API 33
 * and later and the deprecated untyped getter before that.
 */
@file:JvmName("BundleExtensions")

package com.lenovo.thinkshield.util.extensions

import android.os.Build
import android.os.Bundle
import android.os.Parcelable

inline fun <reified T : Parcelable> Bundle.getParcelableCompat(key: String): T? {
    return getParcelableCompat(this, key, T::class.java)
}

fun <T : Parcelable?> getParcelableCompat(bundle: Bundle?, key: String?, type: Class<T>): T? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // A null bundle yields null.
        bundle?.getParcelable(key, type)
    } else {
        @Suppress("DEPRECATION")
        val any = bundle?.getParcelable<Parcelable>(key)
        if (any is Parcelable?) {
            any as T?
        } else {
            null
        }
    }
}
