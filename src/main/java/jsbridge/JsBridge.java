/*
 * Marker interface with no methods; JsHttpBridge implements it.
 */
package jsbridge;

public interface JsBridge {
}
