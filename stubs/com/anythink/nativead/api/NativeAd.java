// Stand-in for the TopOn (AnyThink) ad SDK: a loaded native ad. Rendered, it is a label (or the app's own view) with
// a close mark in the ad view; prepared, it reports its impression on the main thread. A click on the label is a
// click on the ad, the close mark calls the dislike listener.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final Context context;
    private final String placementId;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** Without a view of the app's own the ad shows as a label. */
    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        View content = selfRenderView;
        if (content == null) {
            TextView label = new TextView(context);
            label.setText("TopOn native ad " + placementId);
            label.setGravity(Gravity.CENTER);
            content = label;
        }
        content.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(adView, info);
            }
        });
        TextView close = new TextView(context);
        close.setText("×");
        close.setOnClickListener(v -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(adView, info);
            }
        });
        adView.removeAllViews();
        adView.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        adView.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    /** The app passes no preparation details (null); the ad is shown from here on. */
    public void prepare(ATNativeAdView adView, Object prepareInfo) {
        // The impression is reported on the next main-thread turn whether or not the view is on
        // screen. prepareInfo is ignored, so no click views are bound from it.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(adView, info);
            }
        });
    }
}
