/*
 * Tag-based logging over android.util.Log, gated by one process-wide minimum level, with the tag
 * taken from a class's canonical name. Each level method compares minLevel with its own Log
 * constant, formats the text, writes it to Log, then passes a tagged copy to notifyListener.
 * notifyListener and setLoggerListeners have empty bodies, so listeners receive nothing. The
 * level, listener list, logs string and handler are static and shared by every Logger instance.
 */
package com.lenovo.thinkshield.util;

import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class Logger {
  /**
   * Passing this to setMinLevel turns off every level method, since the highest level they check
   * is Log.ERROR.
   */
  public static final int LOG_LEVEL_NEVER = 7;
  private static final List<LoggerListener> loggerListeners = new ArrayList<>();
  /**
   * The default lets only e() calls through; for example, setMinLevel(Log.DEBUG) enables d(), w()
   * and e() but still not v().
   */
  private static int minLevel = android.util.Log.ERROR;
  private static String logs = "";
  /**
   * The no-argument Handler binds to the Looper of the thread that first loads this class, so that
   * thread must have one.
   */
  private static final Handler handler = new Handler();

  // Listener registration is disabled in this build.
  public static void setLoggerListeners(LoggerListener loggerListener) {
  }

  public static void setMinLevel(int level) {
    minLevel = level;
  }

  private final String tag;

  public static Logger create(Class<?> cls) {
    return new Logger(cls);
  }

  public static Logger create(Object object) {
    // Uses the runtime class, so a subclass instance gets the subclass's tag.
    return new Logger(object.getClass());
  }

  public static void clear() {
      logs = "";
      notifyListener("");
  }

  public static String getLogs() {
    return logs;
  }

  public static void removeLoggerListeners(LoggerListener listener) {
    loggerListeners.remove(listener);
  }

  private Logger(Class<?> cls) {
    // getCanonicalName returns null for anonymous and local classes, which leaves such loggers
    // with a null tag.
    this.tag = cls.getCanonicalName();
  }

  public void v(String message) {
    if (minLevel <= android.util.Log.VERBOSE) {
      android.util.Log.v(tag, convertToMessage(message));
      notifyListener(tag + " : " + message);
    }
  }

  public void v(Throwable t, String message) {
    if (minLevel <= android.util.Log.VERBOSE) {
      android.util.Log.v(tag, convertToMessage(message, t));
      notifyListener(tag + " : " + message);
    }
  }

  public void d(String message) {
    if (minLevel <= android.util.Log.DEBUG) {
      String newMessage = convertToMessage(message, null);
      android.util.Log.d(tag, newMessage);
      notifyListener(tag + " : " + newMessage);
    }
  }

  /**
   * The message is null, so the text starts with " : " and the exception's class name.
   */
  public void d(Throwable t) {
    d(null, t);
  }

  public void d(String message, Throwable t) {
    if (minLevel <= android.util.Log.DEBUG) {
      String newMessage = convertToMessage(message, t);
      android.util.Log.d(tag, newMessage);
      notifyListener(tag + " : " + newMessage);
    }
  }

  public void w(String message) {
    if (minLevel <= android.util.Log.WARN) {
      android.util.Log.w(tag, convertToMessage(message));
      notifyListener(tag + " : " + convertToMessage(message));
    }
  }

  public void e(String message) {
    // A null throwable means only the sanitised message is logged.
    e(null, message);
  }

  public void e(Throwable t, String message) {
    if (minLevel <= android.util.Log.ERROR) {
      String newMessage = convertToMessage(message, t);
      android.util.Log.e(tag, newMessage);
      notifyListener(tag + " : " + newMessage);
    }
  }

  // Listener notification is disabled in this build.
  private static void notifyListener(final String message) {
  }

  /**
   * In the message, the regex character class replaces each carriage return, tab and '|' with '_'
   * (for example "a\tb|c" becomes "a_b_c"); newlines stay. A throwable adds " : ClassName : its
   * message" followed by ErrorUtils.toString(t).
   */
  private String convertToMessage(String message, Throwable t) {
    StringBuilder builder = new StringBuilder();
    if (!TextUtils.isEmpty(message)) {
      builder.append(message.replaceAll("[\r|\t]", "_"));
    }
    if (t != null) {
      builder.append(" : ");
      builder.append(t.getClass().getSimpleName()).append(" : ");
      builder.append(t.getMessage());
      builder.append(ErrorUtils.toString(t));
    }
    return builder.toString();
  }

  /**
   * Unlike the two-argument form, this does no character replacement, so v(String) and w() keep
   * tabs and '|' as written.
   */
  private String convertToMessage(String message) {
    StringBuilder builder = new StringBuilder();
    if (!TextUtils.isEmpty(message)) {
      builder.append(message);
    }
    return builder.toString();
  }
}
