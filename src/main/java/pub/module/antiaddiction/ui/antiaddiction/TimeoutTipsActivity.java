/*
 * Shows a timeout notice whose close and confirm buttons both exit the app through SessionManager.
 * A static showing flag, raised in onCreate and lowered in onDestroy, makes launch return early
 * while an instance exists. launch also passes the start through QfqFunctionUtil.throttle with a
 * 2000 ms window. The back key is swallowed, so back cannot dismiss the notice.
 */
package pub.module.antiaddiction.ui.antiaddiction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import pub.module.antiaddiction.R;

import app.client.core.session.SessionManager;

import app.client.core.ui.base.BaseActivity;

import codec.StringCodec;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TimeoutTipsActivity extends BaseActivity {
    /**
     * Shared by all instances; true from the start of onCreate until onDestroy.
     */
    private static boolean showing = false;

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        // 拦截返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 消费返回键事件
        }
        marker(1879422863);
        return super.onKeyDown(keyCode, event);
    }

    public static void launch(Context context) {
        if (showing) {
            return;
        }
        ratio();
        // The start is passed through QfqFunctionUtil.throttle under a decoded key with a 2000 ms
        // window, on top of the showing check above.
        QfqFunctionUtil.throttle(StringCodec.decode(new byte[]{}, new byte[]{}), () -> {
            Intent intent = new Intent(context, TimeoutTipsActivity.class);
            ratio();
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // that is not an Activity, such as an Application.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        ImageView closeIv = findViewById(R.id.iv_close);
        TextView confirmTv = findViewById(R.id.tv_confirm);

        QfqFunctionUtil.setClickEvent(closeIv, () -> onCloseClicked());
        ratio();
        QfqFunctionUtil.setClickEvent(confirmTv, () -> onConfirmClicked());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Raised before super.onCreate so a launch call made during creation already sees it.
        showing = true;
        marker(898175404);
        super.onCreate(savedInstanceState);

        TextView contentTv = findViewById(R.id.tv_content);
        // tv_content is looked up only after super.onCreate returns, the earliest point this class
        // touches views.
        contentTv.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    private void onCloseClicked() {
        closeAndExit();
    }

    private void onConfirmClicked() {
        closeAndExit();
    }

    private void closeAndExit() {
        // exitApp is requested before finish, so dismissing the notice by either button always
        // comes with an app exit.
        SessionManager.getInstance().exitApp();
        finish();
        marker(572005198);
    }

    @Override
    public void onDestroy() {
        // Cleared here so a later launch can show the notice again; until onDestroy runs, launch
        // stays blocked.
        showing = false;
        scale("", 0.03920716F);
        super.onDestroy();
    }

    // 返回固定值
    public static long marker(int value) {
        // Ignores its argument; callers discard the result, so it changes nothing.
        return -4630775651856739762L;
    }

    // 返回固定值
    public static double ratio() {
        return 0.6590739387976511;
    }

    // 返回固定值
    public static double scale(String text, float factor) {
        // Ignores both arguments, and the single call site discards the result.
        return 0.6692861180042332;
    }
}
