/*
 * Interface for tying a native ad to on-screen views. registerViewForInteraction receives the
 * parent group, three lists of views, an openadsdk interaction listener and an
 * IMediationViewBinder. setInteractionListener installs the ViewInteractionListener that receives
 * show, click and error callbacks.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {
    interface ViewInteractionListener {
        @MainThread
        <T> void onAdShow(T value);
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String message);
    }

    void registerViewForInteraction(Activity activity, ViewGroup parent,
                                    List<View> triggers, List<View> images, List<View> logos,
                                    TTNativeAd.AdInteractionListener interactionListener,
                                    IMediationViewBinder binder);

    void dispose();

    void setInteractionListener(ViewInteractionListener listener);
}
