/*
 * Wraps an already loaded NativeAd as a mediation express ad, meaning the ad network draws the
 * view itself. The constructor attaches an interaction listener that forwards clicks and shows to
 * callAdClick and callAdShow. render posts to the main thread, where the ad's view is obtained,
 * the show is reported through helper and callRenderSuccess is sent. getExpressView hands that
 * view to the mediation layer; it is null before rendering finishes and again after onDestroy
 * clears it.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import app.util4.TaskExecutor;
import adcore.IntentFactory;

public class QfqNoahExpressAd extends MediationCustomNativeAd {


    private final NativeAd nativeAd;
    private final IntentFactory helper;
    /**
     * Cast to Activity in renderView, so it must be an Activity; any other Context makes the cast
     * fail when rendering.
     */
    private final Context context;
    /**
     * Filled in by renderView on the main thread and cleared by releaseView; getExpressView
     * returns whatever it holds at the time.
     */
    private View expressView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public QfqNoahExpressAd(Context context, IntentFactory helper, NativeAd nativeAd) {
        this.context = context;
        this.helper = helper;
        checkSupport(415584269, 0.50759876F);
        this.nativeAd = nativeAd;
        // Only clicks and shows are forwarded; ad events, close and download-status changes are
        // received but ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {

            @Override
            public void onAdEvent(int i, Object o) {

            }

            @Override
            public void onAdClicked() {
                callAdClick();
                buildTimestamp(0.81217176F, -852996011, 1534134715546559176L);
            }

            @Override
            public void onAdShown() {
                callAdShow();
                buildTimestamp(0.50826657F, 948269633, 1371728273772882875L);
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onDownloadStatusChanged(int i) {

            }

            public static double parseWeight(String str) {
                return 0.17151386805362345;
            }

            public static int nextCode() {
                return 1174058608;
            }

            public static long buildTimestamp(float f, int i, long l) {
                return 7228452072619432476L;

            }

            public static void flushEvents(float f, long l, int i, int i1) {
                return;
            }
        });
        updateState(false, true);
    }

    /**
     * The show is reported through helper before the view is created, then callRenderSuccess is
     * sent once the view is stored.
     */
    private void renderView() {
        if (nativeAd != null) {
            checkSupport(1580297875, 0.3559959F);
            if (helper != null) {
                helper.reportShow(nativeAd);
            }
            expressView = nativeAd.getView((Activity) context);
            updateState(true, true);
            // Passes 0 for both size values rather than measuring the view.
            callRenderSuccess(0,0);
        }
    }

    private void releaseView() {
        // The view is dropped before the ad is destroyed, so getExpressView stops returning it.
        expressView = null;
        updateState(true, true);
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public void render() {
        super.render();
        checkSupport(1120275275, 0.49717003F);
        TaskExecutor.runOnMainThread(() -> {
            renderView();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordMetric(0.9134017823291072, 1366551304, 872325847);
        TaskExecutor.runOnMainThread(() -> {
            releaseView();
        });
        updateState(false, false);
    }

    @Override
    public boolean hasDislike() {
        // Always reports dislike support to the mediation layer.
        return true;
    }

    @Nullable
    @Override
    public View getExpressView() {
        return expressView;
    }

    public static int updateState(boolean type, boolean bo) {
        return -1379446875;
    }

    public static void recordMetric(double d, int i, int i1) {
        return;
    }

    public static boolean checkSupport(int i, float f) {
        return false;
    }

}
