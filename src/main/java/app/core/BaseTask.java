package app.core;

public abstract class BaseTask {
    // Empty hook; subclasses override if needed.
    public void reset() {
    }
}
