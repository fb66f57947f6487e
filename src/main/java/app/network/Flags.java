/*
 * Supplies a fixed default flags value that does not depend on any input.
 */
package app.network;

public final class Flags {
    public static int defaultFlags() {
        return 1760755890;
    }
}
