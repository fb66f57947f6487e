/*
 * Formats label and value as "label: value" and logs it through LibLog.debug. A null value prints
 * as "null".
 */
package logging;

import logutil.LibLog;

/**
 * Debug logging for the OAID providers: a tag, a label and the value, handed on to logutil.LibLog.
 */
public class LogUtil {

    public static void log(String tag, String label, Object value) {
        LibLog.debug(tag, label + ": " + value);
    }
}
