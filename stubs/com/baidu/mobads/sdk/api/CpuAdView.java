// Stand-in for the Baidu mobads SDK: the content-feed view for one app id and channel. No network traffic:
// requestData answers on the main thread through the listener, with a labelled feed and its ad impression when the
// app id is given, with the load error when it is empty. A click on the label is a click on the ad.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import java.util.Map;

/**
 * Only loadDataError, onAdClick and onAdImpression are ever called here; the content callbacks
 * (onContentClick, onContentImpression, onExitLp, onLpContentStatus) never fire, while the real
 * feed reports them as the user reads its pages.
 */
public class CpuAdView extends TextView {
    private final String appId;
    private final int channel;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appId, int channel, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.channel = channel;
        this.param = param;
        this.listener = listener;
        setGravity(Gravity.CENTER);
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(appId)) {
                if (listener != null) {
                    listener.loadDataError("no app id");
                }
                return;
            }
            setText("Baidu content feed " + appId + " / " + channel);
            setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
            if (listener != null) {
                listener.onAdImpression(appId);
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String message);

        void onContentClick();

        void onContentImpression(String message);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> content);
    }
}
