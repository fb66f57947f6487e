/*
 * A singleton that fetches the update record from the app host with a GET and maps the JSON into
 * an UpdateResponse. When the answer arrives, it compares the record's version with the installed
 * version name. No record or an equal version ends, at most, in a toast. Otherwise a dialog offers
 * the new version and opens its link when confirmed; only an optional update can be cancelled or
 * put off with a second button.
 */
package ads.mediation.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONObject;

import app.common.ToastHelper;
import app.model.update.UpdateInfo;
import app.model.update.UpdateResponse;
import app.network.http.HttpRequestBuilder;
import app.util4.DeviceUtils2;
import user.wallet.ApiEnvironment;

/**
 * The app-update check: asks the app's server for the newest version and offers it in a dialog (one that can't be
 * dismissed when the update is a must).
 */
public final class ServiceHolder {

    private static final ServiceHolder INSTANCE = new ServiceHolder();

    // The app's endpoint paths are among its hidden strings; the update check's is not in the code.
    private static final String UPDATE_PATH = "";

    public static ServiceHolder getInstance() {
        return INSTANCE;
    }

    /**
     * Checks for an update when a screen comes up; says "no update" only when asked to.
     */
    public void attach(Activity activity, boolean showLatest) {
        // attach and show behave the same; both only forward to checkUpdate.
        checkUpdate(activity, showLatest);
    }

    public void show(Activity activity, boolean showLatest) {
        checkUpdate(activity, showLatest);
    }

    public void checkUpdate(Activity activity, boolean showLatest) {
        // A null activity stops the check before any request is sent, because the answer needs a
        // screen to show on.
        if (activity == null) {
            return;
        }
        HttpRequestBuilder.get2(ApiEnvironment.getHost(), UPDATE_PATH)
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        UpdateResponse response = new UpdateResponse();
                        // A null body skips the mapping, and the response's model then goes
                        // through the same null check below.
                        if (data != null) {
                            response.jsonObjToJavaBean(data);
                        }
                        onUpdateInfo(activity, response.getModel(), showLatest);
                    }
                });
    }

    private void onUpdateInfo(Activity activity, UpdateInfo info, boolean showLatest) {
        // The answer may arrive after the user has left the screen. A dialog cannot be shown on a
        // finishing or destroyed activity, so the answer is dropped.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // Only string equality is tested. Any server version that differs from the installed name
        // opens the dialog; for example, 1.3 against an installed 1.2 does.
        if (info == null || TextUtils.equals(info.getVersion(), DeviceUtils2.getVersionName(activity))) {
            if (showLatest) {
                ToastHelper.showShort(activity, "已是最新版本");
            }
            return;
        }
        // Only must equal to 1 makes the update mandatory; any other value lets the dialog be
        // cancelled.
        boolean must = info.getMust() == 1;
        // Confirming hands the apk link to whichever app handles ACTION_VIEW for that URI; nothing
        // is downloaded in this class.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + info.getVersion())
                .setMessage(info.getContent())
                .setCancelable(!must)
                .setPositiveButton("立即更新", (dialog, which) -> activity.startActivity(
                        new Intent(Intent.ACTION_VIEW, Uri.parse(info.getApk()))));
        // A mandatory update gets no second button and cannot be cancelled, so confirming is the
        // only way out of the dialog.
        if (!must) {
            builder.setNegativeButton("以后再说", null);
        }
        builder.show();
    }
}
