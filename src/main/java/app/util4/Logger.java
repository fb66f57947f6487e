/*
 * One static pass-through to LibLog.debug, with tag and message passed unchanged.
 */
package app.util4;

import logutil.LibLog;

/**
 * Debug logging for the ad adapters; hands on to logutil.LibLog.
 */
public class Logger {

    public static void debug(String tag, String message) {
        LibLog.debug(tag, message);
    }
}
