/*
 * Declares an exit dialog shown on an Activity for a level and position id. Its callback receives
 * confirm and cancel strings, or the dialog's closing.
 */
package ads.mediation;

import android.app.Activity;

/**
 * 插屏/弹窗广告接口.
 */
public interface ExitDialogApi {

    void showExitDialog(Activity activity, int level, String posId, ExitDialogCallback callback);

    void dismissExitDialog();

    interface ExitDialogCallback {

        void onExitResult(String confirm, String cancel);

        void onDialogClose();

    }
}
