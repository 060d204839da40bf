/*
 * Callback that receives one log text per call through log.
 */
package com.lenovo.thinkshield.util.logs;

public interface LoggerListener {

    void log(String log);

}
