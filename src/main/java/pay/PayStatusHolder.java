/*
 * A static map from order key to listener. The dialog's opener registers a listener; notifyResult
 * looks it up and removes it, then hands it the action. That order makes each result reach its
 * listener only once.
 */
package pay;

import java.util.HashMap;
import java.util.Map;

import ad.core.MessageListener;

/**
 * Hands the reward dialog's result back to whoever opened it: the opener registers a listener under its order key,
 * the dialog reports the action it closed with under the same key, once.
 */
public class PayStatusHolder {

    /**
     * A plain static HashMap: a null order is a valid key, and an entry stays until its result
     * arrives.
     */
    private static final Map<String, MessageListener> LISTENERS = new HashMap<>();

    public static void register(String order, MessageListener listener) {
        if (listener != null) {
            // A null listener is ignored. A second listener for the same order replaces the first,
            // and the first is never called.
            LISTENERS.put(order, listener);
        }
    }

    public static void notifyResult(String order, String action) {
        // Removing before calling makes delivery one-shot: a second notifyResult for the same
        // order finds nothing.
        MessageListener listener = LISTENERS.remove(order);
        if (listener != null) {
            listener.onMessage(action);
        }
    }
}
