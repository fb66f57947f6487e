/*
 * Static logging facade that prepends a shared prefix to each tag and forwards the call to
 * LogPrinter, with each method gated by one of the public static flags. Prefix and flags are plain
 * mutable statics shared by every caller, so changing one affects all later log calls in the
 * process. Four flags start true, while controlEnabled is read once when the class is initialised.
 */
package logutil;

import android.text.TextUtils;

import app.device.vendor.PropertyReader;
import logbackend.LogPrinter;

public class LibLog {
    public static final String DEFAULT_PREFIX = "LIB-";
    public static String prefix = DEFAULT_PREFIX;
    public static boolean debugEnabled = true;
    public static boolean verboseEnabled = true;
    public static boolean errorEnabled = true;
    public static boolean infoEnabled = true;
    // Switched on only when the system property persist.sys.log.ctrl is "yes"
    public static boolean controlEnabled = PropertyReader.getInstance().getProperty("persist.sys.log.ctrl").equals("yes");

    public static void debug(String tag, String message) {
        if (debugEnabled) {
            LogPrinter.debug(prefix + tag, message);
        }
    }

    public static void info(String tag, String message, Throwable throwable) {
        if (infoEnabled) {
            LogPrinter.info(prefix + tag, message, throwable);
        }
    }

    public static void warn(String tag, String message, Throwable throwable) {
        if (debugEnabled) {
            LogPrinter.warn(prefix + tag, message, throwable);
        }
    }

    public static void error(String tag, String message, Throwable throwable) {
        if (verboseEnabled) {
            LogPrinter.error(prefix + tag, message, throwable);
        }
    }

    /**
     * verbose and verboseWithThrowable depend only on controlEnabled, so they stay silent unless
     * the system property switched it on at class load or code sets the field later.
     */
    public static void verbose(String tag, String message) {
        if (controlEnabled) {
            LogPrinter.verbose(prefix + tag, message);
        }
    }

    public static void errorMessage(String tag, String message) {
        if (errorEnabled) {
            LogPrinter.errorMessage(prefix + tag, message);
        }
    }

    /**
     * A null or empty prefix is ignored and the current one kept; e.g. setPrefix("") leaves
     * "LIB-", so debug("Net", m) still logs under the tag "LIB-Net".
     */
    public static void setPrefix(String prefix) {
        if (!TextUtils.isEmpty(prefix)) {
            LibLog.prefix = prefix;
        }
    }

    public static void infoMessage(String tag, String message) {
        if (infoEnabled) {
            LogPrinter.infoMessage(prefix + tag, message);
        }
    }

    public static void verboseMessage(String tag, String message) {
        if (verboseEnabled) {
            LogPrinter.verboseMessage(prefix + tag, message);
        }
    }

    public static void warnWithThrowable(String tag, String message, Throwable t) {
        if (errorEnabled) {
            LogPrinter.warnWithThrowable(prefix + tag, message, t);
        }
    }

    public static void verboseWithThrowable(String tag, String message, Throwable t) {
        if (controlEnabled) {
            LogPrinter.verboseWithThrowable(prefix + tag, message, t);
        }
    }
}
