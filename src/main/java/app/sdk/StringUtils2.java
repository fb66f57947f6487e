/*
 * Both methods return an empty string, and format does not use its numbers.
 */
package app.sdk;

public final class StringUtils2 {

    public static String getEmpty() {
        return "";
    }

    public static String format(float number, double placeholder) {
        return "";
    }
}
