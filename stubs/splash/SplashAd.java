// Stand-in for the vivo ad SDK: a splash ad. The app (ads.SplashAdController) imports this vivo class under the
// name splash.SplashAd. No network traffic: show answers on the main thread through the listener. When the settings
// carry a position id it hands over a labelled view, reports it shown and then its time over; when they do not, it
// reports the error. A click on the label is a click on the ad.
package splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import splashconfig.AdErrorInfo;
import splashconfig.AdSettings;

public class SplashAd {
    private final Activity activity;
    private final AdSettings settings;
    private PayResultHolder listener;
    private TextView view;

    public SplashAd(Activity activity, PayResultHolder listener, AdSettings settings) {
        this.activity = activity;
        this.listener = listener;
        this.settings = settings;
    }

    public void show() {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            if (listener == null) {
                return;
            }
            String posId = settings == null ? null : settings.getPosId();
            if (TextUtils.isEmpty(posId)) {
                listener.onAdError(new AdErrorInfo(1, "no position id"));
                return;
            }
            view = new TextView(activity);
            view.setText("vivo splash ad " + posId);
            view.setGravity(Gravity.CENTER);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
            listener.onAdView(view);
            listener.onAdShow();
            // The time-over callback is queued with no delay, so the splash ends on the next
            // main-loop turn and onAdSkip is never called here; a real vivo splash runs a
            // countdown before time over.
            main.post(() -> {
                if (listener != null) {
                    listener.onAdTimeOver();
                }
            });
        });
    }

    /** No price without a network. */
    public int getPrice() {
        return 0;
    }

    /** Stops the splash: no more callbacks, and its view leaves the screen. */
    public void destroy() {
        listener = null;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
