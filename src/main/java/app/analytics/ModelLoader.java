package app.analytics;

/**
 * The secondary model service of ServiceLocator.
 */
public class ModelLoader implements ModelCallback {
}
