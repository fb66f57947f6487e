package listener;

/**
 * Told of the progress of a loader.base.LoadTask.
 */
public interface LoadListener {
}
