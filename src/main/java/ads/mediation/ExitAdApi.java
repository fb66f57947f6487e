/*
 * Declares an exit ad with one required ExitAdCallback, set through setExitListener. The callback
 * hears clicks, shows, errors and dismissal, each annotated for the main thread.
 */
package ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 退屏广告接口.
 */
public interface ExitAdApi {

    void setExitListener(@NonNull ExitAdCallback callback);

    interface ExitAdCallback {

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int i, String s);

        @MainThread
        void onDismiss();

    }
}
