/*
 * Returns the ShareService interface name for any instance, and isShared returns false for every
 * input.
 */
package app.sdk;

public final class ShareNameUtils {

    public static String getClassName(ShareService obj) {
        return ShareService.class.getName();
    }

    public static boolean isShared(double ratio, String type) {
        return false;
    }
}
