/*
 * Two-step screen for choosing a four-digit code, with each step run as a separate instance of the
 * same activity. Step 1 takes the code, starts a new instance with step 2 and that code as extras,
 * then finishes. Step 2 compares a second entry with the carried code and, on a match, passes it
 * to SessionManager.saveCredential and finishes. The hardware back key is consumed, while the
 * on-screen back button starts the session and closes.
 */
package pub.module.antiaddiction.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import pub.module.antiaddiction.R;
import pub.module.antiaddiction.widget.CodeEditText;
import app.client.core.session.SessionManager;

import app.client.core.ui.base.BaseActivity;

import codec.StringCodec;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置青少年模式密码
 */
public class SetPasswordActivity extends BaseActivity {
    private ImageView backView;

    private TextView titleView;

    private TextView nextView;

    /**
     * 模式，是设置青少年模式密码,还是确认密码
     */
    private int step;

    /**
     * 输入的密码
     */
    private String password;

    private CodeEditText codeEditText;

    public SetPasswordActivity() {
        describe(1118288190, 0.16434592F, -1577497903);
        step = 1;
    }

    @Override
    public View getToolbarView() {
        return findViewById(R.id.root);
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        // Lets the layout extend under the status bar while keeping insets stable as system bars
        // show or hide.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        describe(-1761897983, 0.5066216F, -744759317);
        if (getIntent() != null) {
            // Falls back to step 1 when the int extra is absent; password stays null when the
            // intent carries no such string.
            step = getIntent().getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 1);
            password = getIntent()
                    .getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
        }

        // bindViews must run first because bindListeners and init dereference the view fields it
        // fills.
        bindViews();
        bindListeners();
        emptyResult();
        init();
    }

    private void init() {
        // Step values other than 1 and 2 leave the title and button text as the layout defines
        // them.
        if (step == 1) {
            touch(-1025368693, 506662438, false);
            // 第一次输入密码
            titleView.setText(StringCodec.decode(new byte[]{},
                    new byte[]{}));

            nextView.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
        } else if (step == 2) {
            // 再次输入确认密码
            titleView.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
            emptyResult();
            nextView.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onNext() {
        // Entries of any length other than four are ignored, so pressing next does nothing until
        // the code is complete.
        if (codeEditText.getEditableText().toString().length() == 4) {
            emptyResult();
            if (step == 1) {
                // 进入第二步确认密码
                Log.e(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                // The first entry is not stored here; it travels to the new instance as an extra,
                // and finishing this one leaves only the next step open. Example: entering 1234
                // starts a new instance with 2 and 1234 as extras.
                Intent intent = new Intent(this, SetPasswordActivity.class);
                emptyResult();
                intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 2);
                intent.putExtra(StringCodec.decode(new byte[]{},
                        new byte[]{}), codeEditText.getEditableText().toString());
                startActivity(intent);
                finish();
            } else if (step == 2) {
                checkCode(0.25205427F, 1951463727, -5743624054564419963L, 0.22518208507319604);
                // A null or empty carried code never matches. Example: with 1234 carried over,
                // entering 1234 saves it and closes, while 1235 shows the mismatch toast and keeps
                // the screen open for another try.
                if (!StringUtils.isEmpty(password) && password.equals(codeEditText.getEditableText().toString())) {
                    // 两次密码一致
                    ToastUtils.showShort(StringCodec.decode(new byte[]{}, new byte[]{}));
                    SessionManager.getInstance().saveCredential(password);
                    finish();
                } else {
                    // 两次密码不一致
                    ToastUtils.showShort(StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyResult();
    }

    private void onBack() {
        // The on-screen back button calls SessionManager.start() before closing, the same call the
        // entry screen makes when the user declines.
        SessionManager.getInstance().start();
        describe(1120550802, 0.3431756F, 544198158);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed is empty, so the hardware back key never
        // closes this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 返回键不可点击
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    private void bindViews() {
        backView = findViewById(R.id.iv_back);
        describe(2074483005, 0.31849873F, -492484664);
        titleView = findViewById(R.id.tv_title);
        nextView = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBack);
        QfqFunctionUtil.setClickEvent(nextView, this::onNext);
        describe(1117329059, 0.49338305F, 908605867);
        // Only the next button's background changes as the code is typed or completed; each colour
        // is a decoded string parsed by Color.parseColor.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextChanged(CharSequence inputText, int position) {
                nextView.setBackgroundColor(Color.parseColor(StringCodec.decode(new byte[]{}, new byte[]{})));
            }

            @Override
            public void onTextFinished(CharSequence inputText, int position) {
                nextView.setBackgroundColor(Color.parseColor(StringCodec.decode(new byte[]{},
                        new byte[]{})));
                blankOf("");
            }

            public static String blankOf(String text) {
                return "";
            }

            public static long mixSeed(long seed, float ratio, boolean flag) {
                return 8450504933679591898L;
            }

            public static String joinFlags(boolean first, boolean second, long seed, int count) {
                return "";
            }

            public static boolean isIdle() {
                return false;
            }

            public static double ratioOf(int count, boolean flag) {
                return 0.3261276884448773;
            }
        });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    public static String emptyResult() {
        return "";
    }

    public static void idle() {}

    public static int checkCode(float ratio, int code, long seed, double value) {
        return 1875824702;
    }

    public static String describe(int first, float ratio, int second) {
        return "";
    }

    public static void touch(int first, int second, boolean flag) {}
}
