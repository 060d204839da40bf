/*
 * Keeps an accumulating log text and pushes it to registered listeners. The interface defaults
 * make every member a no-op, and INSTANCE is that stub. Impl merges each message through
 * StringUtils.formatLogs and posts the whole text to its listeners on the main looper.
 */
package com.lenovo.thinkshield.util.logs

import android.os.Handler
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList
import com.lenovo.thinkshield.util.StringUtils

interface LogsState {

    val logs: String get() = ""
    var minLogLevel: Int
        get() = Logger.LOG_LEVEL_NEVER
        set(level){}

    fun setLoggerListeners(listener: LoggerListener) {}

    fun notifyNewLogs(message: String) {}

    fun removeLoggerListeners(listener: LoggerListener) {}

    fun clear() {}

    companion object {
        @JvmField
        val INSTANCE: LogsState = Stub
    }

    private object Stub : LogsState

    class Impl : LogsState {

        private val handler: Handler by lazy { Handler(Looper.getMainLooper()) }

        private val loggerListeners = CopyOnWriteArrayList<LoggerListener>()

        override var logs = ""
            private set

        override var minLogLevel: Int = 2

        override fun setLoggerListeners(listener: LoggerListener) {
            loggerListeners += listener
            // A new listener gets the current text at once, on the calling thread, not through the
            // handler.
            listener.log(logs)
        }

        override fun clear() {
            logs = ""
            notifyNewLogs("")
        }

        override fun removeLoggerListeners(listener: LoggerListener) {
            loggerListeners -= listener
        }

        override fun notifyNewLogs(message: String) {
            logs = StringUtils.formatLogs(logs, message)
            // Each posted task reads logs when it runs, so a listener may see text added after
            // this call.
            loggerListeners.forEach { handler.post { it.log(logs) } }
        }

    }

}
