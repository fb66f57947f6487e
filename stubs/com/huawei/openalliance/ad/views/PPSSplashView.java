// Stand-in for the Huawei ads SDK (PPS): the splash view. No network traffic: loadAd answers on the main thread
// through the listener, showing a label and reporting it loaded when the slot names an ad id, and failed to load
// when it does not; a shown splash is then dismissed.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends TextView {
    private AdSlotParam adSlotParam;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            String adId = adSlotParam == null ? null : adSlotParam.getAdId();
            if (adId == null) {
                if (listener != null) {
                    listener.onAdFailedToLoad(1);
                }
                return;
            }
            setText("Huawei splash ad " + adId);
            if (listener != null) {
                listener.onAdLoaded();
            }
            // The dismissal comes on the very next main-thread turn, not after a display time as
            // in the SDK; a failed load above always reports code 1.
            main.post(() -> {
                if (listener != null) {
                    listener.onAdDismissed();
                }
            });
        });
    }

    /** Stops the splash: no more callbacks, and the view leaves its parent. */
    public void destroyView() {
        listener = null;
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
