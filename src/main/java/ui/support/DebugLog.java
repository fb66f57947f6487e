/*
 * Gates Android logging behind one static flag that starts false, so every method returns at once
 * until setEnabled(true) is called. Only the warn and error methods reach android.util.Log. The
 * info, debug, trace and verbose-with-throwable methods build a tag and then drop it, so enabling
 * the flag never makes them print.
 */
package ui.support;

import android.util.Log;

public class DebugLog {

    private static final String EMPTY_TAG = "";

    /**
     * The flag is shared by the whole process and is not volatile, so a change made by setEnabled
     * on one thread is not guaranteed to be seen at once by logging calls on another.
     */
    private static boolean enabled = false;

    private DebugLog() {
    }

    public static void logWarn(final String tag, final String message) {
        if (!enabled) {
            return;
        }
        Log.w(EMPTY_TAG + tag, message);
    }

    public static void logErrorWithThrowable(final String tag, final String message,
                                             final Throwable throwable) {
        if (!enabled) {
            return;
        }
        // Passing the throwable lets Log print its stack trace after the message.
        Log.e(EMPTY_TAG + tag, message, throwable);
    }

    public static void logWarningWithThrowable(final String tag, final String message,
                                               final Throwable throwable) {
        if (!enabled) {
            return;
        }
        Log.w(EMPTY_TAG + tag, message, throwable);
    }

    /**
     * Switches every logging method at once, because the flag is static, not per tag or per
     * caller.
     */
    public static void setEnabled(final boolean enabled) {
        DebugLog.enabled = enabled;
    }

    public static void logInfo(final String tag, final String message) {
        if (!enabled) {
            return;
        }
        // the tag is built, but nothing is logged
        String fullTag = EMPTY_TAG + tag;
    }

    public static void logError(final String tag, final String message) {
        if (!enabled) {
            return;
        }
        // Unlike logErrorWithThrowable, this overload prints only the message, with no stack
        // trace.
        Log.e(EMPTY_TAG + tag, message);
    }

    public static void logVerboseWithThrowable(final String tag, final String message,
                                               final Throwable throwable) {
        if (!enabled) {
            return;
        }
        // the tag is built, but nothing is logged
        String fullTag = EMPTY_TAG + tag;
    }

    public static void logDebug(final String tag, final String message) {
        if (!enabled) {
            return;
        }
        // the tag is built, but nothing is logged
        String fullTag = EMPTY_TAG + tag;
    }

    public static void logTrace(final String tag, final String message) {
        if (!enabled) {
            return;
        }
        // the tag is built, but nothing is logged
        String fullTag = EMPTY_TAG + tag;
    }
}
