/*
 * Shows the coins just received, taken from the "coin" extra, together with a "shakered_feed" ad.
 * The action button starts grey and inactive. Three seconds after create, resetButton clears the
 * clicked flag and switches the button to the red background. After that, a click finishes the
 * dialog. Only the first such click across app runs, tracked by the MMKV key "isFirstResult",
 * returns RESULT_OK.
 */
package velvalin.cedusaxx3.cag0.redpacket;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.common.core.base.BaseActivity;

import happy.manxingfu.shark.R;

import annotations.AttrsHint;

import ad.core.BaseAdCallback;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import ads.mediation.helper.AdLoaderHelper;

public class RedPacketResultDialog extends BaseActivity {
    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    private TextView coinText;

    private TextView actionButton;

    // While true the action button ignores clicks; cleared after a delay
    private boolean clicked;

    private FrameLayout adContainer;

    @Override
    public void onAfterCreate(@Nullable @AttrsHint Bundle savedInstanceState) {
        // Set before anything else so that taps made before the delayed reset are ignored.
        clicked = true;
        isReady(0.6218235F, "lmtxil");
        coinText=findViewById(R.id.tv_coin);
        TextView titleView=findViewById(plib.core.tt.advert.R.id.tv_title);
        actionButton=findViewById(R.id.tv_content);
        adContainer = findViewById(R.id.frameLayout);
        isAdLoaded();
        actionButton.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);
        // Defaults to 0 when the caller passed no "coin" extra.
        int coin = getIntent().getIntExtra("coin", 0);

        titleView.setText("获得" + Base64Utils.decodeStr(getString(R.string.jinbi)));
        coinText.setText("+" + coin + Base64Utils.decodeStr(getString(R.string.jinbi)));
        // The 3000 ms delay controls how long the button stays inactive. The handler is inherited
        // from BaseActivity.
        handler.postDelayed(this::resetButton, 3000L);
        getTag("pejc", 0.16587496859803796, true, -2004021633);
        AdLoaderHelper.loadSplashAd(selfRef.get(), adContainer, "shakered_feed", new BaseAdCallback() {
            @Override
            public void onAdShow() {
                // As in the other red-packet dialogs, the white background appears only after the
                // ad shows.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                getDelayMillis(0.4313467013917106);
            }

            public static float getFraction(int version, boolean flag, boolean toggle, double factor) {
                return 0.46030796F;
            }

            public static long getDelayMillis(double factor) {
                return -4960882006674481356L;
            }
        });
        isAdLoaded();
        QfqFunctionUtil.setClickEvent(actionButton, this::onFirstResultClick);
        isReady(0.8709262F, "ttldhl");
    }

    private void resetButton() {
        clicked = false;
        isAdLoaded();
        actionButton.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }

    private void onFirstResultClick() {
        // Ignores clicks until resetButton has run.
        if (clicked) {
            return;
        }
        getLabel(true);
        // The default of true makes a missing key count as the first result. Writing false right
        // away means the RESULT_OK branch runs once per stored MMKV data.
        if (MMKV.defaultMMKV().decodeBool("isFirstResult", true)) {
            MMKV.defaultMMKV().encode("isFirstResult", false);
            setResult(RESULT_OK);
            finish();
        } else {
            getTag("bdivmyjh", 0.8554913906130425, false, -1182166333);
            // No result is set here, so the caller receives the activity default, RESULT_CANCELED.
            finish();
        }
    }

    public static boolean isAdLoaded() {
        return false;
    }

    public static String getLabel(boolean flag) {
        return "brdtt";
    }

    public static String getTag(String factor, double seed, boolean toggle, int limit) {
        return "hifuw";
    }

    public static boolean isReady(float bias, String factor) {
        return false;
    }

    public static FrameLayout getAdContainer(RedPacketResultDialog dialog) {
        return dialog.adContainer;
    }
}
