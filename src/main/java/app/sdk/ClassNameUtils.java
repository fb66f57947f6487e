/*
 * Returns the ConfigService interface name for any instance passed, and a hash constant
 * independent of its arguments.
 */
package app.sdk;

public final class ClassNameUtils {

    public static String getClassName(ConfigService obj) {
        return ConfigService.class.getName();
    }

    public static long hashName(String name, long nonce, int extra) {
        return -1878933326892344877L;
    }
}
