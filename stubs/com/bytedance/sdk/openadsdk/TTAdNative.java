// Stand-in for the Pangle SDK (GroMore mediation): the ad loader. No network traffic: every load answers on the
// main thread through the listener it was given, with an ad when the slot carries a code id and with the
// listener's error callback when it does not. A reward slot given a custom network (TTAdSdk.setCustomRewardNetwork)
// loads and shows through that network's adapter.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public class TTAdNative {
    static final int ERROR_NO_CODE_ID = -1;
    static final String MESSAGE_NO_CODE_ID = "the ad slot has no code id";
    static final int ERROR_CUSTOM_ADAPTER = -2;

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    /** The splash answers at once, inside any timeout. */
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        // The timeout argument is ignored, so onSplashLoadFail comes only for a missing code id
        // and never because the timeout ran out, as it can in the real SDK.
        post(() -> {
            if (!adSlot.hasCodeId()) {
                listener.onSplashLoadFail(new CSJAdError(ERROR_NO_CODE_ID, MESSAGE_NO_CODE_ID));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, adSlot);
            listener.onSplashLoadSuccess(ad);
            // Render success always follows load success at once, and onSplashRenderFail is never
            // called here.
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        post(() -> {
            if (!adSlot.hasCodeId()) {
                listener.onError(ERROR_NO_CODE_ID, MESSAGE_NO_CODE_ID);
                return;
            }
            String[] custom = TTAdSdk.customRewardNetwork(adSlot.getCodeId());
            if (custom != null) {
                loadCustomRewardVideoAd(adSlot, custom[0], custom[1], listener);
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(adSlot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        post(() -> {
            if (!adSlot.hasCodeId()) {
                listener.onError(ERROR_NO_CODE_ID, MESSAGE_NO_CODE_ID);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(adSlot);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    /** As many ads as the slot asks for, at least one. */
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        post(() -> {
            if (!adSlot.hasCodeId()) {
                listener.onError(ERROR_NO_CODE_ID, MESSAGE_NO_CODE_ID);
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) {
                ads.add(new TTFeedAd(context, adSlot));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        post(() -> {
            if (!adSlot.hasCodeId()) {
                listener.onError(ERROR_NO_CODE_ID, MESSAGE_NO_CODE_ID);
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            ads.add(new TTNativeExpressAd(context, adSlot));
            listener.onNativeExpressAdLoad(ads);
        });
    }

    /**
     * Creates the custom network's adapter by its class name and loads through it; a loaded ad is the winner of its
     * bid (the only bidder here) and shows through the adapter.
     */
    private void loadCustomRewardVideoAd(AdSlot adSlot, String adapterClassName, String networkSlotId,
                                         RewardVideoAdListener listener) {
        MediationCustomRewardVideoLoader adapter;
        try {
            adapter = (MediationCustomRewardVideoLoader) Class.forName(adapterClassName).getDeclaredConstructor()
                    .newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            listener.onError(ERROR_CUSTOM_ADAPTER, e.toString());
            return;
        }
        adapter.setHostLoadListener(new MediationCustomRewardVideoLoader.HostLoadListener() {
            @Override
            public void onLoadSuccess(double ecpm) {
                post(() -> {
                    adapter.receiveBidResult(true, ecpm, 0, new HashMap<>());
                    TTRewardVideoAd ad = new TTRewardVideoAd(adSlot, adapter);
                    listener.onRewardVideoAdLoad(ad);
                    listener.onRewardVideoCached();
                    listener.onRewardVideoCached(ad);
                });
            }

            @Override
            public void onLoadFail(int code, String message) {
                post(() -> listener.onError(code, message));
            }
        });
        adapter.load(context, adSlot, new MediationCustomServiceConfig(networkSlotId));
    }

    // ---- shared by the stand-in's ads ----

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** The eCPM facts the stand-in has: the slot's code id and a request id of its own; no network, no price. */
    static MediationAdEcpmInfo ecpmInfo(AdSlot adSlot) {
        return new MediationAdEcpmInfo(null, null, adSlot.getCodeId(), UUID.randomUUID().toString(), null, 0);
    }

    /** An ad view: a plain View with a label. */
    static TextView label(Context context, AdSlot adSlot) {
        TextView view = new TextView(context);
        view.setText("Ad " + adSlot.getCodeId());
        view.setGravity(Gravity.CENTER);
        view.setClickable(true);
        return view;
    }

    /** Runs once when the view first sits in a window (now, posted, if it already does). */
    static void whenShown(View view, Runnable shown) {
        if (view.isAttachedToWindow()) {
            post(shown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                shown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** A full-screen ad's label over the activity's content; null when there is no activity to show in. */
    static View showFullScreen(Activity activity, AdSlot adSlot) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        View view = label(activity, adSlot);
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }
}
