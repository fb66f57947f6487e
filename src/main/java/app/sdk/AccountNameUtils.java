/*
 * Returns the AccountService interface name whatever instance is passed, plus ratio and code
 * constants that do not depend on their arguments.
 */
package app.sdk;

public final class AccountNameUtils {

    public static String getClassName(AccountService obj) {
        return AccountService.class.getName();
    }

    public static float defaultRatio() {
        return 0.8561673F;
    }

    public static int codeFor(boolean active, int unused, boolean fallback, long defaultValue) {
        return -1045379043;
    }

    public static float ratioFor(long threshold, boolean active, double defaultRatio) {
        return 0.7798262F;
    }
}
