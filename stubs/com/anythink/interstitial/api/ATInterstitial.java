// Stand-in for the TopOn (AnyThink) ad SDK: an interstitial for one placement. No network traffic: load answers on
// the main thread through the listener, loaded when the placement id is given and failed when it is empty. Show
// lays a label over the activity and calls the listener: shown, then closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                if (listener != null) {
                    listener.onInterstitialAdLoadFail(new AdError(1, "no placement id"));
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /** A loaded ad shows once; a show without one is reported as a video error. */
    public void show(Activity activity) {
        if (!ready) {
            post(() -> {
                if (listener != null) {
                    listener.onInterstitialAdVideoError(new AdError(2, "no ad loaded"));
                }
            });
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        post(() -> {
            TextView cover = new TextView(activity);
            cover.setText("TopOn interstitial " + placementId);
            cover.setGravity(Gravity.CENTER);
            cover.setBackgroundColor(0xFFFFFFFF);
            cover.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onInterstitialAdClicked(info);
                }
            });
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content != null) {
                content.addView(cover, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
            if (listener != null) {
                listener.onInterstitialAdShow(info);
            }
            post(() -> {
                if (content != null) {
                    content.removeView(cover);
                }
                if (listener != null) {
                    listener.onInterstitialAdClose(info);
                }
            });
        });
    }

    private static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
