/*
 * Two static helpers ignoring their arguments: a constant double and true.
 */
package jsbridge;

public final class StubMath {
    public static double constantValue() {
        return 0.8973726658777994;
    }

    public static boolean alwaysTrue(int stubParam0) {
        return true;
    }
}
