/*
 * Returns the ConfigFetcher interface name for any instance, and describe always returns an empty
 * string.
 */
package app.sdk;

public final class ObjectNameUtils {

    public static String getClassName(ConfigFetcher obj) {
        return ConfigFetcher.class.getName();
    }

    public static String describe(boolean unused, String input) {
        return "";
    }
}
