// Stand-in for the Pangle SDK (GroMore mediation): the base of a custom network's reward video adapter. The host
// calls load, showAd, receiveBidResult and onDestroy; the adapter answers through the call* methods, which keep
// the load result (and tell it to the stand-in host that loads the adapter, TTAdNative) and hand the show events to
// the reward listener the host set.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

public abstract class MediationCustomRewardVideoLoader {
    private TTRewardVideoAd.RewardAdInteractionListener listener;
    private boolean ready;
    private double ecpm;
    private HostLoadListener hostLoadListener;

    /** The stand-in host's own hook: told of the adapter's load result. */
    public void setHostLoadListener(HostLoadListener hostLoadListener) {
        this.hostLoadListener = hostLoadListener;
    }

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public void setRewardAdInteractionListener(TTRewardVideoAd.RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    public double getEcpm() {
        return ecpm;
    }

    /** A lost bid will not show. */
    public void receiveBidResult(boolean win, double winnerPrice, int reason, Map<String, Object> extra) {
        if (!win) {
            ready = false;
        }
    }

    public void onDestroy() {
        ready = false;
        listener = null;
    }

    public void callLoadSuccess(double ecpm) {
        this.ecpm = ecpm;
        ready = true;
        if (hostLoadListener != null) {
            hostLoadListener.onLoadSuccess(ecpm);
        }
    }

    public void callLoadFail(int code, String message) {
        ready = false;
        if (hostLoadListener != null) {
            hostLoadListener.onLoadFail(code, message);
        }
    }

    public void callRewardVideoAdShow() {
        ready = false;
        if (listener != null) {
            listener.onAdShow();
        }
    }

    public void callRewardVideoAdClick() {
        if (listener != null) {
            listener.onAdVideoBarClick();
        }
    }

    public void callRewardVideoComplete() {
        if (listener != null) {
            listener.onVideoComplete();
        }
    }

    public void callRewardVideoRewardVerify(MediationRewardItem item) {
        if (listener != null && item != null) {
            listener.onRewardVerify(item.rewardVerify(), (int) item.getAmount(), item.getRewardName(), 0, "");
            listener.onRewardArrived(item.rewardVerify(), 0, new Bundle());
        }
    }

    public void callRewardVideoAdClosed() {
        if (listener != null) {
            listener.onAdClose();
        }
    }

    public interface HostLoadListener {
        void onLoadSuccess(double ecpm);

        void onLoadFail(int code, String message);
    }
}
