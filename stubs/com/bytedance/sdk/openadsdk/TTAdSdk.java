// Stand-in for the Pangle SDK (GroMore mediation): SDK entry. No network traffic.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** Answers on the main thread: success once init was given a config with an app id, fail otherwise. */
    public static void start(Callback callback) {
        TTAdConfig started = config;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) {
                return;
            }
            if (started != null && !TextUtils.isEmpty(started.getAppId())) {
                callback.success();
            } else {
                callback.fail(-1, "init was not given an app id");
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String message);
    }
}
