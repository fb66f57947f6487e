/*
 * A non-instantiable namespace that groups the callback marker interfaces by name; implementing
 * one adds no methods to write.
 */
package ads;

/**
 * The callbacks that app.sdk.AdService takes for its loads and shows. Nothing implements that service yet, so
 * they declare no members of their own.
 */
public final class AdCallbacks {

    /**
     * Private, so the class serves only as a container.
     */
    private AdCallbacks() {
    }

    public interface RewardCallback {
    }

    public interface ShowCallback {
    }

    public interface LoadCallback {
    }

    public interface ErrorCallback {
    }

    public interface CloseCallback {
    }

    public interface DownloadCallback {
    }
}
