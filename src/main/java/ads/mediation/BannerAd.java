/*
 * Contract for a banner ad placed in a ViewGroup: loadBanner and showBanner both take the
 * container and a non-null BannerAdListener, while destroy takes nothing.
 */
package ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {

    void loadBanner(ViewGroup container, @NonNull BannerAdListener listener);
    void showBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean flag);
    void destroy();

    interface BannerAdListener {
        @MainThread
        void onAdShow(String groupId, String packageName);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String message);
        void onTimeout();
        void onSkip();
    }
}
