/*
 * Code-check screen with two modes chosen by an int extra that defaults to 0. In mode 0 the code
 * field is hidden and the next button opens SetPasswordActivity. In mode 1 a four-digit entry is
 * compared with the string stored in the default MMKV instance, and a match clears the session,
 * returns RESULT_OK and closes. The on-screen back button returns RESULT_CANCELED, so a caller
 * started for a result can tell success from cancel.
 */
package pub.module.antiaddiction.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import pub.module.antiaddiction.R;
import pub.module.antiaddiction.widget.CodeEditText;
import app.client.core.session.SessionManager;

import app.client.core.ui.base.BaseActivity;

import codec.StringCodec;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 验证密码的页面
 */
public class VerifyPasswordActivity extends BaseActivity {
    private ImageView backView;
    private TextView titleView;
    private TextView nextView;
    private CodeEditText codeEditText;

    /**
     * 0：跳转设置密码，1：校验已保存的密码
     */
    private int mode = 0;

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        weightOf(-1421250513087136876L, -1706388368215183305L, 0.8733743F);
        // 显示模式
        if (getIntent() != null) {
            // A missing extra leaves mode at 0.
            mode = getIntent().getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
        }

        bindViews();
        scaleOf(0.6459999067063378, -5920914833167793972L);
        bindListeners();

        init();
    }

    private void init() {
        // Mode values other than 0 and 1 skip both branches, leaving the layout's own texts and
        // visibility.
        if (mode == 1) {
            seedOf(0.25419528504151623);
            nextView.setText(StringCodec.decode(new byte[]{}, new byte[]{}));

            titleView.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
            codeEditText.setVisibility(View.VISIBLE);

            nextView.setBackgroundColor(Color.parseColor(StringCodec.decode(new byte[]{},
                    new byte[]{})));
        } else {
            weightOf(112561401320010487L, 9186541120899572742L, 0.34024638F);
            if (mode == 0) {
                nextView.setText(StringCodec.decode(new byte[]{}, new byte[]{}));

                titleView.setText(StringCodec.decode(new byte[]{}, new byte[]{}));

                // GONE removes the field from layout, so in mode 0 only the title and next button
                // take space.
                codeEditText.setVisibility(View.GONE);

                nextView.setBackgroundColor(Color.parseColor(StringCodec.decode(new byte[]{},
                        new byte[]{})));
            }
        }
        baseRatio();
    }

    private void onConfirm() {
        // Mode 0 forwards to SetPasswordActivity with 1 in its int extra and finishes without
        // setting a result, so a caller waiting for one gets RESULT_CANCELED.
        if (mode == 0) {
            baseRatio();
            Intent intent = new Intent(this, SetPasswordActivity.class);
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 1);
            startActivity(intent);
            finish();
            weightOf(7525034752672124500L, -1918405303678418975L, 0.45219576F);
        } else {
            if (mode == 1) {
                // Entries that are not exactly four characters are ignored without a toast.
                if (codeEditText.getEditableText().toString().length() == 4) {
                    // A missing or empty stored value never matches. Example: with 4321 stored,
                    // entering 4321 succeeds, while 4322 shows the error toast and keeps the
                    // screen open.
                    String pwd = MMKV.defaultMMKV()
                            .decodeString(StringCodec.decode(new byte[]{}, new byte[]{}));
                    if (!StringUtils.isEmpty(pwd) && pwd.equals(codeEditText.getEditableText().toString())) {
                        // 密码验证正确
                        baseRatio();
                        ToastUtils.showShort(StringCodec.decode(new byte[]{}, new byte[]{}));

                        // The session is cleared before setResult and finish, so RESULT_OK is
                        // returned only after the clear has run.
                        SessionManager.getInstance().clearSession();

                        setResult(RESULT_OK);
                        scaleOf(0.26559318985888014, 51114672340824940L);
                        finish();
                    } else {
                        // 密码验证错误
                        ToastUtils.showShort(StringCodec.decode(new byte[]{},
                                new byte[]{}));
                    }
                }
            }
        }
        weightOf(-1238428861462886352L, 6318565816948264425L, 0.7515251F);
    }

    private void onCancel() {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onCancel);
        QfqFunctionUtil.setClickEvent(nextView, this::onConfirm);
        weightOf(-5995229842885863966L, 1800537118144881000L, 0.6995601F);
        // The colour feedback runs only in mode 1, the only mode where the code field is visible.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextChanged(CharSequence inputText, int position) {
                if (mode == 1) {
                    ignoreInput(-425377717, 0.055665292180108183, false, 0.5675023157586379);
                    nextView.setBackgroundColor(Color.parseColor(StringCodec.decode(new byte[]{}, new byte[]{})));
                }
            }

            @Override
            public void onTextFinished(CharSequence inputText, int position) {
                if (mode == 1) {
                    ignoreInput(1402838239, 0.7583643087597668, false, 0.42964444458144835);
                    nextView.setBackgroundColor(Color.parseColor(StringCodec.decode(new byte[]{}, new byte[]{})));
                }
            }

            public static void ignoreInput(int code, double first, boolean flag, double second) {}
        });
        seedOf(0.05536968454076974);
    }

    private void bindViews() {
        backView = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        scaleOf(0.6246776271355131, 7369931295842535901L);
        nextView = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    public static int seedOf(double value) {
        return -951632861;
    }

    public static float baseRatio() {
        return 0.03804338F;
    }

    public static float scaleOf(double value, long seed) {
        return 0.195633F;
    }

    public static float weightOf(long first, long second, float ratio) {
        return 0.20776981F;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }
}
