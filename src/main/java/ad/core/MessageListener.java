/*
 * Callback interface that receives one string event per message.
 */
package ad.core;

public interface MessageListener {
    void onMessage(String event);
}
