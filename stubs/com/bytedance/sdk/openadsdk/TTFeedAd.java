// Stand-in for the Pangle SDK (GroMore mediation): a loaded feed ad. An express request (one that gave an express
// view size) renders into a plain View with a label; any other request is a self-rendered native ad whose text is
// the label and which has no images.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

public class TTFeedAd implements TTNativeAd {
    /** The large single-picture layout, as the app's renderer reads the image modes. */
    static final int IMAGE_MODE_LARGE = 3;

    private final Context context;
    private final AdSlot adSlot;
    private final MediationNativeManager manager;
    private Activity dislikeActivity;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private MediationExpressRenderListener renderListener;
    private View adView;

    TTFeedAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.adSlot = adSlot;
        this.manager = new MediationNativeManager(TTAdNative.ecpmInfo(adSlot), adSlot.isExpress());
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeActivity = activity;
        this.dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    /** Renders an express ad on the main thread; a self-rendered ad has nothing to render and fails. */
    public void render() {
        TTAdNative.post(() -> {
            if (renderListener == null) {
                return;
            }
            if (adSlot.isExpress()) {
                renderListener.onRenderSuccess(getAdView(), adSlot.getExpressWidth(), adSlot.getExpressHeight(), true);
            } else {
                renderListener.onRenderFail(null, "not an express ad", -1);
            }
        });
    }

    /** The express view, shown once it sits in a window; long-press opens the dislike dialog. Null for a native ad. */
    public View getAdView() {
        if (!adSlot.isExpress()) {
            return null;
        }
        if (adView == null) {
            adView = TTAdNative.label(context, adSlot);
            adView.setOnClickListener(v -> {
                if (renderListener != null) {
                    renderListener.onAdClick();
                }
            });
            adView.setOnLongClickListener(v -> {
                new TTAdDislike(dislikeActivity, dislikeCallback).showDislikeDialog();
                return true;
            });
            TTAdNative.whenShown(adView, () -> {
                manager.markShown();
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
            });
        }
        return adView;
    }

    /** Binds the app's own views: clicks go to the listener, and the ad shows once the container sits in a window. */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> imageViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        // activity, imageViews and viewBinder are ignored here, so no picture is loaded into the
        // image views and no mediation view binding takes place.
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) {
                    view.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onAdClicked(v, this);
                        }
                    });
                }
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                if (view != null) {
                    view.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onAdCreativeClick(v, this);
                        }
                    });
                }
            }
        }
        if (container != null) {
            TTAdNative.whenShown(container, () -> {
                manager.markShown();
                if (listener != null) {
                    listener.onAdShow(this);
                }
            });
        }
    }

    @Override
    public void destroy() {
        manager.destroy();
        TTAdNative.remove(adView);
    }

    /**
     * This is a fixed answer for every ad, while the real ad reports the layout of its own
     * creative.
     */
    public int getImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public TTImage getIcon() {
        return null;
    }

    /**
     * Only the title carries text here; description, source and button text are always empty
     * strings, while a real ad fills them from its creative.
     */
    public String getTitle() {
        return "Ad " + adSlot.getCodeId();
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    /** No download, dial or page behind the stand-in's ads. */
    public int getInteractionType() {
        return 0;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(activity, null);
    }
}
