package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.Map;

/**
 * Stand-in for the Tencent X5 web view SDK's com.tencent.smtt.sdk.QbSdk. There is no X5 core here: the stand-in
 * WebView runs on android.webkit, so the settings for the core have nothing to apply to, and the environment is ready
 * at once: the pre-init callback answers on the caller's thread, the view on the system core (not X5).
 */
public class QbSdk {

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    /** Settings for the X5 core; the system core that stands in takes none. */
    public static void initTbsSettings(Map<String, Object> settings) {
    }

    /**
     * The context is not used, while X5 loads its core with it; both callbacks run before this
     * returns.
     */
    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }
}
