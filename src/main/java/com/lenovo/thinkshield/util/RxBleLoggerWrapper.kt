/*
 * Adapts the RxAndroidBle logging interface to the app's Logger, created for the given class.
 */
package com.lenovo.thinkshield.util

import android.util.Log

import com.lenovo.thinkshield.util.logs.Logger
import com.polidea.rxandroidble2.LogOptions

import kotlin.jvm.JvmStatic

class RxBleLoggerWrapper private constructor(private val logger: Logger) : LogOptions.Logger {

    companion object {
        @JvmStatic
        fun create(parent: Class<*>): LogOptions.Logger {
            val logger = Logger.create(parent)
            return RxBleLoggerWrapper(logger)
        }
    }

    override fun log(level: Int, tag: String?, msg: String?) {
        // The tag is ignored, and INFO or any other unlisted level falls through to verbose.
        when (level) {
            Log.DEBUG -> logger.d(msg)
            Log.WARN -> logger.w(msg)
            Log.ERROR -> logger.e(msg)
            else -> logger.v(msg)
        }
    }
}
