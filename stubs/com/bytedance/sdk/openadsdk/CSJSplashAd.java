// Stand-in for the Pangle SDK (GroMore mediation): a loaded splash ad. Its view is a plain View with a label; once
// it sits in a window the ad shows, and right after that it closes.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    private final Context context;
    private final AdSlot adSlot;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private View splashView;

    CSJSplashAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.adSlot = adSlot;
        this.manager = new MediationSplashManager(TTAdNative.ecpmInfo(adSlot));
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = TTAdNative.label(context, adSlot);
            splashView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                }
            });
            TTAdNative.whenShown(splashView, this::show);
        }
        return splashView;
    }

    private void show() {
        manager.markShown();
        if (listener != null) {
            listener.onSplashAdShow(this);
        }
        // Here the ad always closes on the very next main-loop turn with closeType 0, whatever the
        // user does.
        TTAdNative.post(() -> {
            if (listener != null) {
                listener.onSplashAdClose(this, 0);
            }
        });
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
