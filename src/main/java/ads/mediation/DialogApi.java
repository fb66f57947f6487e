/*
 * Declares a dialog shown on an Activity and dismissed on demand, which reports a result string or
 * its closing to a DialogCallback.
 */
package ads.mediation;

import android.app.Activity;

/**
 * 插屏/弹窗广告接口.
 */
public interface DialogApi {

    void showDialog(Activity activity, int i, String j, DialogCallback callback);

    void dismissDialog();

    interface DialogCallback {

        void onDialogResult(String value);

        void onDialogClose();

    }
}
