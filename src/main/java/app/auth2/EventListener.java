/*
 * Receives named events from the listener registered through AuthConfig.setMarker.
 */
package app.auth2;

public interface EventListener {
    void onEvent(String name);
}
