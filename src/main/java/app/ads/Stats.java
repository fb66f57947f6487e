/*
 * Two static recording methods whose bodies are empty, so calls have no effect.
 */
package app.ads;

public final class Stats {
    public static void recordEvent(String category, String action, float value) {}
    public static void recordValue(double value) {}
}
