/*
 * Plain mutable holder of three int heights with getters and setters. An unset height reads as 0,
 * so a reader cannot tell a value that was never set from a bar of zero height.
 */
package config;

/**
 * The heights of a window's system bars, handed to a {@link WindowCallback} once the status bar is made
 * transparent.
 */
public class WindowConfig {
    /**
     * 0 until setStatusBarHeight is called.
     */
    private int statusBarHeight;
    /**
     * Kept apart from the status bar height; both default to 0.
     */
    private int barHeight;
    /**
     * 0 until setNavigationBarHeight is called.
     */
    private int navigationBarHeight;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public int getBarHeight() {
        return barHeight;
    }

    public void setBarHeight(int barHeight) {
        this.barHeight = barHeight;
    }

    public int getNavigationBarHeight() {
        return navigationBarHeight;
    }

    public void setNavigationBarHeight(int navigationBarHeight) {
        this.navigationBarHeight = navigationBarHeight;
    }
}
