/*
 * Declares a banner ad that is loaded or shown into a caller's ViewGroup and destroyed when done.
 * Its BannerCallback reports show, click and error events, each annotated for the main thread.
 */
package ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 横幅广告接口.
 */
public interface BannerAdApi {

    void loadBanner(ViewGroup viewGroup, @NonNull BannerCallback callback, boolean z);

    void showBanner(ViewGroup viewGroup, @NonNull BannerCallback callback);

    void destroy();

    interface BannerCallback {

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int i, String s);

        @MainThread
        void onAdClicked();

    }
}
