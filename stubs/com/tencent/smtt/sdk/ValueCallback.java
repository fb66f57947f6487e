package com.tencent.smtt.sdk;

/**
 * Stand-in for the Tencent X5 web view SDK's com.tencent.smtt.sdk.ValueCallback. The X5 stand-in hands on to
 * android.webkit, so this is the android callback under the X5 name: onReceiveValue(T).
 */
public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
