/*
 * Relay with a single slot: observer replaces any earlier consumer. putValue delivers the key at
 * once on the main thread, or posts it there from any other thread, so the consumer always runs on
 * the main thread.
 */
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.core.util.Consumer;

/**
 * Asks the bottom-tab host to switch tabs: putValue(key) hands the key (a module name or a page
 * url) on the main thread to the one observer, the host that is showing.
 */
public class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * volatile because putValue may read this field on a different thread from the one that set
     * it.
     */
    private volatile Consumer<String> observer;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Consumer<String> observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        this.observer = null;
    }

    public void putValue(String tabKey) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(tabKey);
        } else {
            // A posted key goes to whichever observer is set when the post runs, or is dropped if
            // removeObserver ran first.
            mainHandler.post(() -> deliver(tabKey));
        }
    }

    private void deliver(String tabKey) {
        // Read once, so a concurrent removeObserver cannot clear it between the check and the
        // call.
        Consumer<String> current = observer;
        if (current != null) {
            current.accept(tabKey);
        }
    }
}
