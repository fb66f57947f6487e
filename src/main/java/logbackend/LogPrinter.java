/*
 * Static wrappers over android.util.Log, one method per level and form that LibLog calls. Each
 * method passes its arguments straight to the Log method of the same level.
 */
package logbackend;

import android.util.Log;

/**
 * Writes LibLog's lines to the Android log, one method per level LibLog uses.
 */
public class LogPrinter {

    /**
     * Debug and verbose have message-only forms; info, warn and error here also take a throwable.
     */
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    /**
     * A null throwable logs just the message, the same as infoMessage.
     */
    public static void info(String tag, String message, Throwable throwable) {
        Log.i(tag, message, throwable);
    }

    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void verbose(String tag, String message) {
        Log.v(tag, message);
    }

    /**
     * Same as error without a throwable.
     */
    public static void errorMessage(String tag, String message) {
        Log.e(tag, message);
    }

    public static void infoMessage(String tag, String message) {
        Log.i(tag, message);
    }

    public static void verboseMessage(String tag, String message) {
        Log.v(tag, message);
    }

    /**
     * Does the same call as warn.
     */
    public static void warnWithThrowable(String tag, String message, Throwable t) {
        Log.w(tag, message, t);
    }

    /**
     * The only verbose form that takes a throwable.
     */
    public static void verboseWithThrowable(String tag, String message, Throwable t) {
        Log.v(tag, message, t);
    }
}
