/*
 * Entry screen with two choices: declining calls SessionManager.start() and closes, while entering
 * opens SetPasswordActivity and closes. Both back-key paths are disabled, so the hardware back key
 * does not close it.
 */
package pub.module.antiaddiction.ui.teenager;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import pub.module.antiaddiction.R;
import app.client.core.session.SessionManager;

import app.client.core.ui.base.BaseActivity;

import codec.StringCodec;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeEntryActivity extends BaseActivity {
    /**
     * 我知道了
     */
    private TextView knowView;

    /**
     * 进入青少年模式
     */
    private TextView enterView;

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        enterView = findViewById(R.id.tv_enter_teenagers_mode);
        emptyNote(-1031110725790377446L, "", 0.2642523F);
        knowView = findViewById(R.id.tv_know);

        QfqFunctionUtil.setClickEvent(knowView, this::onKnow);
        emptyNote(4222847873041885665L, "", 0.9739229F);
        QfqFunctionUtil.setClickEvent(enterView, this::onEnterTeenagerMode);
    }

    private void onEnterTeenagerMode() {
        // 进入设置密码页面
        Intent intent = new Intent(weakSelf.get(), SetPasswordActivity.class);
        emptyNote(1427476735114739382L, "", 0.018985987F);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 1);
        startActivity(intent);
        finish();
    }

    private void onKnow() {
        SessionManager.getInstance().start();
        finish();
        emptyNote(-3188112481410536752L, "", 0.6519037F);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so that, together with the empty onBackPressed, it cannot close
        // this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 返回键不可点击
            return true;
        }
        emptyNote(-2587026116171519958L, "", 0.5661885F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    public static String emptyNote(long seed, String text, float ratio) {
        return "";
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }
}
