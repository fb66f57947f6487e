/*
 * Empty holder class that cannot be instantiated and declares no members.
 */
package app.common;

final class LogHelper {

    private LogHelper() {
    }
}
