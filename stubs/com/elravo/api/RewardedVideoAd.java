// Stand-in for the Noah ad SDK (com.elravo): a reward video. No network traffic: getAd answers on the main thread
// through the listener, with a loaded ad when the slot id is given and with the error when it is empty. Show lays a
// label over the activity it was loaded with (if it was one) and calls the listener: shown, video start, video end,
// rewarded, closed.
package com.elravo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class RewardedVideoAd {
    private final Context context;
    private final String slotId;
    private AdListener listener;
    private boolean ready = true;

    private RewardedVideoAd(Context context, String slotId, AdListener listener) {
        this.context = context;
        this.slotId = slotId;
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(slotId)) {
                listener.onAdError(new AdError(1, "no slot id"));
                return;
            }
            listener.onAdLoaded(new RewardedVideoAd(context, slotId, listener));
        });
    }

    /** No price without a network. */
    public double getPrice() {
        return 0;
    }

    /** An ad shows once; after destroy it shows no more. */
    public void show() {
        if (!ready) {
            return;
        }
        ready = false;
        post(() -> {
            TextView cover = null;
            ViewGroup content = null;
            if (context instanceof Activity) {
                content = ((Activity) context).findViewById(android.R.id.content);
            }
            if (content != null) {
                cover = new TextView(context);
                cover.setText("Noah reward video " + slotId);
                cover.setGravity(Gravity.CENTER);
                cover.setBackgroundColor(0xFFFFFFFF);
                cover.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onAdClicked(this);
                    }
                });
                content.addView(cover, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
            if (listener != null) {
                listener.onAdShown(this);
                listener.onVideoStart(this);
            }
            ViewGroup parent = content;
            TextView shown = cover;
            post(() -> {
                if (listener != null) {
                    listener.onVideoEnd(this);
                    listener.onRewarded(this);
                }
                if (parent != null) {
                    parent.removeView(shown);
                }
                if (listener != null) {
                    listener.onAdClosed(this);
                }
            });
        });
    }

    public void destroy() {
        ready = false;
        listener = null;
    }

    private static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdError(AdError error);
    }
}
