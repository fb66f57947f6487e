/*
 * Callback with one method, no arguments and no result, so a lambda can implement it.
 */
package app.network;

public interface Callback2 {
    void run();
}
