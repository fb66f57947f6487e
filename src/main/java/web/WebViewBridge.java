/*
 * Declares two calls that carry one URL or script string to a page's web view.
 */
package web;

/**
 * A page's web view as the native side talks to it: post queues a URL or script to load on the view's own thread,
 * send loads it at once.
 */
public interface WebViewBridge {

    void post(String url);

    void send(String url);
}
