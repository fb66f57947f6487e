// Stand-in for the Pangle SDK (GroMore mediation): a loaded full-screen video. Showing it puts a label over the
// activity and calls the listener on the main thread: shown, video complete, closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class TTFullScreenVideoAd {
    private final AdSlot adSlot;
    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(AdSlot adSlot) {
        this.adSlot = adSlot;
        this.manager = new MediationFullScreenManager(TTAdNative.ecpmInfo(adSlot));
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /** An ad shows once; a second show, or a show after destroy, does nothing. */
    public void showFullScreenVideoAd(Activity activity) {
        if (!manager.isReady()) {
            return;
        }
        manager.markShown();
        TTAdNative.post(() -> {
            View view = TTAdNative.showFullScreen(activity, adSlot);
            if (view != null) {
                view.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onAdVideoBarClick();
                    }
                });
            }
            if (listener != null) {
                listener.onAdShow();
            }
            // The video completes and closes right after it shows, with no playback time, and
            // onSkippedVideo is never called, unlike the SDK, where these events follow the user's
            // viewing.
            TTAdNative.post(() -> {
                if (listener != null) {
                    listener.onVideoComplete();
                }
                TTAdNative.remove(view);
                if (listener != null) {
                    listener.onAdClose();
                }
            });
        });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
