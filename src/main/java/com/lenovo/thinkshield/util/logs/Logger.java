/*
 * Logging facade whose create factory returns the shared Stub, which keeps the interface's empty
 * defaults, so calls through it produce no output. Impl holds the full path: each method checks
 * the minimum level from LogsState and builds a sanitized message. It writes that message to the
 * Android log under the context class's simple name and passes it with that tag to
 * LogsState.notifyNewLogs.
 */
package com.lenovo.thinkshield.util.logs;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.lenovo.thinkshield.util.ErrorUtils;
import com.lenovo.thinkshield.util.notTined.NotTaintedData;

import java.util.Objects;

public interface Logger {

    /**
     * Above Log.ERROR (6), so a minimum level of 7 makes every level check in Impl fail.
     */
    int LOG_LEVEL_NEVER = 7;
    default void v(String message) {}
    default void v(Throwable throwable, String message) {}

    default void d(Throwable throwable) {}

    default void d(String message) {}

    default void d(String message, Throwable throwable) {}

    default void d(MessageBuilder messageBuilder) {}

    default void w(String message) {}

    default void e(String message) {}

    default void e(Throwable throwable, String message) {}

    static Logger create(@NonNull Object context) {
        return create(context.getClass());
    }

    static Logger create(@NonNull Class<?> context) {
        return Stub.INSTANCE;
    }

    class Impl implements Logger {

        private final String tag;

        private Impl(@NonNull Class<?> context) {
            this.tag = context.getSimpleName();
        }

        @Override
        public void v(String message) {
            if (getMinLogLevel() <= Log.VERBOSE) {
                Log.v(tag, NotTaintedData.markDataNotTainted(convertToMessage(message)));
                LogsState.INSTANCE.notifyNewLogs(tag + " : " + message);
            }
        }

        @Override
        public void v(Throwable throwable, String message) {
            if (getMinLogLevel() <= Log.VERBOSE) {
                Log.v(tag, NotTaintedData.markDataNotTainted(convertToMessage(message, throwable)));
                LogsState.INSTANCE.notifyNewLogs(tag + " : " + message);
            }
        }

        @Override
        public void d(MessageBuilder messageBuilder) {
            // The builder runs only when debug is enabled, so message text is not built otherwise;
            // an exception from create is logged at error level instead of propagating.
            if (getMinLogLevel() <= Log.DEBUG) {
                try {
                    d(messageBuilder.create());
                } catch (Exception e) {
                    e(e, "Message creation error: ");
                }
            }
        }

        @Override
        public void d(String message) {
            if (getMinLogLevel() <= Log.DEBUG) {
                // The text passes through both converters, first replacing \r and \t with
                // underscores, then escaping; LogsState gets the unescaped form.
                message = convertToMessage(message, null);
                Log.d(tag, NotTaintedData.markDataNotTainted(convertToMessage(message)));
                LogsState.INSTANCE.notifyNewLogs(tag + " : " + message);
            }
        }

        @Override
        public void d(Throwable throwable) {
            // Delegates with a null message, so the text starts with " : " followed by the
            // throwable's class, message and ErrorUtils output.
            d(null, throwable);
        }

        @Override
        public void d(String message, Throwable throwable) {
            if (getMinLogLevel() <= Log.DEBUG) {
                // Unlike d(String), only \r and \t are replaced and escapeJava is skipped, so
                // quotes and newlines in the throwable text stay.
                message = convertToMessage(message, throwable);
                Log.d(tag, NotTaintedData.markDataNotTainted(message));
                LogsState.INSTANCE.notifyNewLogs(tag + " : " + message);
            }
        }

        @Override
        public void w(String message) {
            if (getMinLogLevel() <= Log.WARN) {
                message = convertToMessage(message);
                Log.w(tag, NotTaintedData.markDataNotTainted(message));
                LogsState.INSTANCE.notifyNewLogs(tag + " : " + message);
            }
        }

        @Override
        public void e(String message) {
            e(null, message);
        }

        @Override
        public void e(Throwable throwable, String message) {
            if (getMinLogLevel() <= Log.ERROR) {
                message = convertToMessage(message, throwable);
                Log.e(tag, NotTaintedData.markDataNotTainted(message));
                LogsState.INSTANCE.notifyNewLogs(tag + " : " + message);
            }

        }

        @NonNull
        private String convertToMessage(String message) {
            if (message == null) {
                message = "";
            }
            // escapeJava returns null only for null input, and message was defaulted to "" above,
            // so requireNonNull never throws here.
            return Objects.requireNonNull(escapeJava(message));
        }

        @NonNull
        private String convertToMessage(String message, Throwable throwable) {
            StringBuilder builder = new StringBuilder();
            if (!TextUtils.isEmpty(message)) {
                builder.append(
                        Objects.requireNonNull(message).replaceAll("[\r|\t]", "_")
                );
            }
            // Details follow the message with " : " separators, e.g. "load failed : IOException :
            // timeout" plus the ErrorUtils.toString text.
            if (throwable != null) {
                builder.append(" : ").append(
                        throwable.getClass().getSimpleName());
                builder.append(" : ")
                        .append(throwable.getMessage())
                        .append(ErrorUtils.toString(throwable));
            }
            return builder.toString();
        }


        /**
         * Each char above 255 and each newline, carriage return, quote, apostrophe or backslash
         * becomes a backslash-u escape with four hex digits (a newline gives 000a), so an entry
         * stays on one line; other chars are copied as is.
         */
        private String escapeJava(String str) {
            if (str == null) {
                return null;
            }
            int sz;
            sz = str.length();
            StringBuilder builder = new StringBuilder(sz * 2);
            int len = sz;
            for (int i = 0; i < len; i++) {
                char ch = str.charAt(i);
                if (ch > 255
                        || ch == '\n'
                        || ch == '\r'
                        || ch == '"'
                        || ch == '\''
                        || ch == '\\') {
                    builder.append("\\u").append(String.format("%04x", (int) ch));
                } else {
                    builder.append(ch);
                }
            }
            return builder.toString();
        }

        private int getMinLogLevel() {
            // The level is read from LogsState on every call, so a level change there applies to
            // the next log call.
            return LogsState.INSTANCE.getMinLogLevel();
        }
    }

    class Stub implements Logger {
        private static final Stub INSTANCE = new Stub();

        private Stub() {
            //no-op
        }
    }

    interface MessageBuilder {
        String create() throws Exception;
    }
}
