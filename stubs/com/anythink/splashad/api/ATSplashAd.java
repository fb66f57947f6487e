// Stand-in for the TopOn (AnyThink) ad SDK: a splash ad for one placement. No network traffic: loadAd answers on the
// main thread through the listener given at construction, loaded when the placement id is given and no-ad when it
// is empty (always inside the timeout). Show puts a label into the container and calls the listener: shown, then
// dismissed, when the label is taken out again.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;
    private Map<String, Object> localExtra;
    private boolean ready;

    /**
     * timeoutMillis and defaultConfig are ignored here, and onAdLoadTimeout is never called, while
     * the real SDK reports a load that runs past the timeout.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMillis,
                      String defaultConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void loadAd() {
        post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                if (listener != null) {
                    listener.onNoAdError(new AdError(1, "no placement id"));
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    /** A loaded ad shows once. */
    public void show(Activity activity, ViewGroup container) {
        if (!ready) {
            post(() -> {
                if (listener != null) {
                    listener.onNoAdError(new AdError(2, "no ad loaded"));
                }
            });
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        post(() -> {
            TextView label = new TextView(activity);
            label.setText("TopOn splash ad " + placementId);
            label.setGravity(Gravity.CENTER);
            label.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClick(info);
                }
            });
            container.addView(label, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            if (listener != null) {
                listener.onAdShow(info);
            }
            // Dismissal comes on the next main-loop turn after the show callback, with no
            // countdown and no skip button as a real splash ad has.
            post(() -> {
                container.removeView(label);
                if (listener != null) {
                    listener.onAdDismiss(info, new ATSplashAdExtraInfo());
                }
            });
        });
    }

    private static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
