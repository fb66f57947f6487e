// Stand-in for the Pangle SDK (GroMore mediation): the dislike dialog of an ad, a plain list with one choice.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;

public class TTAdDislike {
    static final String CHOICE = "Not interested";

    private final Activity activity;
    private DislikeInteractionCallback callback;

    TTAdDislike(Activity activity, DislikeInteractionCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // This stub builds a plain AlertDialog with one fixed choice and always reports enforce as
        // false, while the Pangle SDK shows its own dislike dialog with several feedback reasons.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setItems(new String[]{CHOICE}, (d, which) -> {
                    if (callback != null) {
                        callback.onSelected(which, CHOICE, false);
                    }
                })
                .setOnCancelListener(d -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                })
                .create();
        dialog.setOnShowListener(d -> {
            if (callback != null) {
                callback.onShow();
            }
        });
        dialog.show();
    }

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
