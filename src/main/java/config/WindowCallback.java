/*
 * A single abstract method, so a lambda can implement it.
 */
package config;

/**
 * Told the window's bar heights after WindowUtils.makeStatusBarTransparent.
 */
public interface WindowCallback {
    void onWindowConfig(WindowConfig config);
}
