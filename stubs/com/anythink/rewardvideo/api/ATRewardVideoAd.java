// Stand-in for the TopOn (AnyThink) ad SDK: a reward video for one placement. No network traffic: load answers on
// the main thread through the listener, loaded when the placement id is given and failed when it is empty. Show
// lays a label over the activity and calls the listener: play start, play end, reward, closed.
package com.anythink.rewardvideo.api;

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
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private Map<String, Object> localExtra;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /**
     * Kept but never read here, whereas the real SDK passes these extras on to the ad networks.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void load() {
        post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                if (listener != null) {
                    listener.onRewardedVideoAdFailed(new AdError(1, "no placement id"));
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    /** A loaded ad shows once. */
    public void show(Activity activity) {
        ATAdInfo info = new ATAdInfo(placementId);
        if (!ready) {
            post(() -> {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayFailed(new AdError(2, "no ad loaded"), info);
                }
            });
            return;
        }
        ready = false;
        post(() -> {
            View cover = cover(activity, "TopOn reward video " + placementId);
            cover.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayClicked(info);
                }
            });
            if (listener != null) {
                listener.onRewardedVideoAdPlayStart(info);
            }
            post(() -> {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayEnd(info);
                    listener.onReward(info);
                }
                ViewGroup parent = (ViewGroup) cover.getParent();
                if (parent != null) {
                    parent.removeView(cover);
                }
                if (listener != null) {
                    listener.onRewardedVideoAdClosed(info);
                }
            });
        });
    }

    private static View cover(Activity activity, String label) {
        TextView view = new TextView(activity);
        view.setText(label);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFFFFFFFF);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return view;
    }

    private static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
