package app.analytics;

/**
 * The secondary model service that ServiceLocator holds. Nothing asks it for anything yet.
 */
public interface ModelCallback {
}
