/*
 * Static helpers that return fixed values whatever their arguments: empty strings from getTag,
 * lookup and formatKey, and constant numbers from ratioFor and getSeed.
 */
package app.analytics;

public final class ValueStubs {


    public static String getTag() {
        return "";
    }


    public static double ratioFor(String name, long channel, String source, String fallback) {
        return 0.9838709702880725;
    }


    public static long getSeed() {
        return 7648166038557183642L;
    }


    public static String lookup(String key, boolean option, float limit) {
        return "";
    }


    public static String formatKey(long factor, long price, float scalePrice) {
        return "";
    }
}
