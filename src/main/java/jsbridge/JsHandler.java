/*
 * A single-method interface, so a handler can be given as a lambda.
 */
package jsbridge;

import java.util.Map;

/**
 * Handles a page's call that WebViewBridge routes by handler name: the decoded parameters, and the callback that
 * answers the page (when it asked for an answer).
 */
public interface JsHandler {
    /**
     * May throw any Throwable; handling it is left to the caller.
     */
    void handle(Map<String, Object> params, JsCallback callback) throws Throwable;
}
