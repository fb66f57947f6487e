package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the Tencent X5 web view SDK's com.tencent.smtt.export.external.interfaces.SslErrorHandler: goes on
 * with or cancels the load through android.webkit's handler.
 */
public interface SslErrorHandler {
    void proceed();

    void cancel();
}
