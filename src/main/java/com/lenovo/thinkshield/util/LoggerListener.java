/*
 * Callback that receives one line of log text per call.
 */
package com.lenovo.thinkshield.util;

public interface LoggerListener {
  public void log(String text);
}
