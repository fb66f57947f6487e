// Stand-in for the Pangle SDK (GroMore mediation): SDK entry. No network traffic.
package com.bytedance.sdk.openadsdk;

import java.util.HashMap;
import java.util.Map;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static TTAdConfig config;
    /** Code id -> {adapter class name, the network's own slot id}. */
    private static final Map<String, String[]> CUSTOM_REWARD_NETWORKS = new HashMap<>();

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        // Here init only keeps the config; the context is ignored and nothing is set up until
        // start reads the saved config.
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

    /**
     * Puts a custom network's reward video adapter in the waterfall of the ad slot codeId, as the mediation console
     * would (nothing serves that here, so only a test sets one): loads of that slot then create the adapter by its
     * class name and load and show through it.
     */
    public static void setCustomRewardNetwork(String codeId, String adapterClassName, String networkSlotId) {
        CUSTOM_REWARD_NETWORKS.put(codeId, new String[]{adapterClassName, networkSlotId});
    }

    static String[] customRewardNetwork(String codeId) {
        return CUSTOM_REWARD_NETWORKS.get(codeId);
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String message);
    }
}
