/*
 * Holds a single static run method whose body is empty.
 */
package app.api;

public final class NoOpHelper {
    public static void run() {
    }
}
