/*
 * A single-method interface: one call per console line.
 */
package jsbridge;

/**
 * Receives the console lines that the page hands to WebViewBridge.receiveConsole.
 */
public interface JsLogListener {
    void log(String message);
}
