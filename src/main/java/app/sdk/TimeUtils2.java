/*
 * now returns a fixed constant rather than reading any clock.
 */
package app.sdk;

public final class TimeUtils2 {

    public static long now() {
        return 5995282314885799771L;
    }
}
