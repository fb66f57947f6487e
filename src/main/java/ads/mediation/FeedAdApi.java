/*
 * Declares a feed ad shown into a ViewGroup and released with destroyFeed. Its callback reports
 * show, click, error, completion and close, each annotated for the main thread.
 */
package ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * Feed视频广告接口.
 */
public interface FeedAdApi {

    void showFeedAd(ViewGroup viewGroup, FeedAdCallback callback);

    void destroyFeed();

    interface FeedAdCallback {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdComplete();

        @MainThread
        void onAdClose();

    }
}
