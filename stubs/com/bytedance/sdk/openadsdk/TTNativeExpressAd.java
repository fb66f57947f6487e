// Stand-in for the Pangle SDK (GroMore mediation): a loaded express (banner) ad, a plain View with a label. Once the
// view sits in a window it has rendered and shows; long-press opens the dislike dialog.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot adSlot;
    private final MediationNativeManager manager;
    private ExpressAdInteractionListener listener;
    private Activity dislikeActivity;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View expressView;

    TTNativeExpressAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.adSlot = adSlot;
        this.manager = new MediationNativeManager(TTAdNative.ecpmInfo(adSlot), true);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeActivity = activity;
        this.dislikeCallback = callback;
    }

    public View getExpressAdView() {
        if (expressView == null) {
            expressView = TTAdNative.label(context, adSlot);
            expressView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, 0);
                }
            });
            expressView.setOnLongClickListener(v -> {
                new TTAdDislike(dislikeActivity, dislikeCallback).showDislikeDialog();
                return true;
            });
            TTAdNative.whenShown(expressView, () -> {
                manager.markShown();
                if (listener != null) {
                    // A render never fails in this stub, so onRenderFail is never called; the SDK
                    // reports render failures through it.
                    listener.onRenderSuccess(expressView, adSlot.getImageWidth(), adSlot.getImageHeight());
                    listener.onAdShow(expressView, 0);
                }
            });
        }
        return expressView;
    }

    public void destroy() {
        manager.destroy();
        TTAdNative.remove(expressView);
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
