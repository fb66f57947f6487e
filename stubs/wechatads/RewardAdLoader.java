// Stand-in for the vivo ad SDK: a reward video. The app (ads.RewardVideoAd) imports this vivo class under the name
// wechatads.RewardAdLoader. No network traffic: load answers on the main thread through the listener, ready when
// the settings carry a position id and with the error when they do not. Show lays a label over the activity and
// calls the listener: shown, reward verified, closed.
package wechatads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import adconfigs.AdError;
import adconfigs.AdSettings;

public class RewardAdLoader {
    private final AdSettings settings;
    private final WechatResultHolder listener;
    private boolean ready;

    public RewardAdLoader(Activity activity, AdSettings settings, WechatResultHolder listener) {
        this.settings = settings;
        this.listener = listener;
    }

    public void load() {
        post(() -> {
            if (TextUtils.isEmpty(posId())) {
                if (listener != null) {
                    listener.onError(new AdError(1, "no position id"));
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onAdReady();
            }
        });
    }

    /** A loaded video shows once. */
    public void show(Activity activity) {
        if (!ready) {
            post(() -> {
                if (listener != null) {
                    listener.onError(new AdError(2, "no ad loaded"));
                }
            });
            return;
        }
        ready = false;
        post(() -> {
            TextView cover = new TextView(activity);
            cover.setText("vivo reward video " + posId());
            cover.setGravity(Gravity.CENTER);
            cover.setBackgroundColor(0xFFFFFFFF);
            cover.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content != null) {
                content.addView(cover, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
            if (listener != null) {
                listener.onAdShow();
            }
            // Reward, removal and close follow on the next main-loop turn with no playback, so a
            // click can land only in that short gap; a real reward video grants its reward only
            // after playback.
            post(() -> {
                if (listener != null) {
                    listener.onRewardVerify();
                }
                if (content != null) {
                    content.removeView(cover);
                }
                if (listener != null) {
                    listener.onAdClose();
                }
            });
        });
    }

    /** No price without a network. */
    public int getPrice() {
        return 0;
    }

    private String posId() {
        return settings == null ? null : settings.getPosId();
    }

    private static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
