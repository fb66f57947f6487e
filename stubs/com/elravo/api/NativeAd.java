// Stand-in for the Noah ad SDK (com.elravo): a native ad. Its assets are a text with no pictures and no video, and it
// offers no app download. Shown as a view of its own (a label) or through the app's views, it reports itself shown
// on the main thread, and a click on those views is a click on the ad.
package com.elravo.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class NativeAd {
    private final String slotId;
    private final NativeAssets assets;
    private IAdInteractionListener listener;
    private IVideoLifeCallback videoLifeCallback;

    NativeAd(String slotId) {
        this.slotId = slotId;
        this.assets = new NativeAssets("Noah native ad " + slotId);
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The stand-in has no video; the callback is kept only. */
    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoLifeCallback = callback;
    }

    public NativeAssets getAdAssets() {
        return assets;
    }

    /** The ad as a ready view: a label. */
    public View getView(Activity activity) {
        TextView view = new TextView(activity);
        view.setText(assets.getDescription());
        view.setGravity(Gravity.CENTER);
        registerViewForInteraction(null, view);
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdShown();
            }
        });
    }

    /** Not an app-download ad: the answer is null. */
    public void fetchDownloadApkInfo(Consumer<DownloadApkInfo> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.accept(null));
    }

    public void destroy() {
        listener = null;
        videoLifeCallback = null;
    }

    public static class NativeAssets {
        private final String description;

        NativeAssets(String description) {
            this.description = description;
        }

        public String getDescription() {
            return description;
        }

        public Image getIcon() {
            return null;
        }

        public String getSource() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return new ArrayList<>();
        }

        /** 0: text only, no picture or video. */
        public int getCreateType() {
            return 0;
        }

        public boolean isAppAd() {
            return false;
        }
    }
}
