package app.common;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    /**
     * Null or empty text shows nothing; every toast that is shown is centered.
     */
    public static void showToast(@Nullable CharSequence message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(message);
    }

    /**
     * The context-taking forms other screens call; the toast goes through the application context
     * either way, so the context is not used.
     */
    public static void showToast(@Nullable Context context, @Nullable CharSequence message) {
        showToast(message);
    }

    public static void showShort(@Nullable Context context, @Nullable CharSequence message) {
        showToast(message);
    }

    public static void show(@Nullable Context context, @Nullable CharSequence message) {
        showToast(message);
    }
}
