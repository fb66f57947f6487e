/*
 * Returns the AuthService interface name for any instance, a fixed prefix string, and seed, scale
 * and hash values that stay the same for any arguments. logUsage has an empty body.
 */
package app.sdk;

public final class AuthNameUtils {

    public static String getClassName(AuthService obj) {
        return AuthService.class.getName();
    }

    public static String getPrefix() {
        return "fewl";
    }

    public static long seedFor(boolean isOnline) {
        return -3713413294043555852L;
    }

    public static void logUsage(String channel, int userId, boolean isOnline, String service) {
    }

    public static float scale(double input) {
        return 0.09293878F;
    }

    public static long hashId(String channel, float scale, String service, long seed) {
        return 4327999474542873782L;
    }
}
