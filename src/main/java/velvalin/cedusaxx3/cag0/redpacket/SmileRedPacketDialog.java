/*
 * Dialog activity announcing a red packet, with a "shakered_feed" ad placed in adContainer. The
 * close image returns RESULT_OK and finishes. Tapping the content text stores
 * "qfq_web_lucky_packet" in BottomTabManager and then finishes without setting a result, so the
 * caller can tell the two exits apart by result code.
 */
package velvalin.cedusaxx3.cag0.redpacket;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.common.core.base.BaseActivity;

import happy.manxingfu.shark.R;

import annotations.AttrsHint;

import ad.core.BaseAdCallback;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import ads.mediation.helper.AdLoaderHelper;

public class SmileRedPacketDialog extends BaseActivity {
    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    private ImageView closeImage;

    private FrameLayout adContainer;

    private TextView contentText;

    private TextView emptyText;
    @Override
    public void onAfterCreate(@Nullable @AttrsHint Bundle savedInstanceState) {
        contentText=findViewById(R.id.tv_content);
        getRequestCode("qhpj", true, 0.10432288764702347, 0.73608494F);
        emptyText=findViewById(com.vivo.mobad.R.id.tv_empty);
        closeImage=findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.frameLayout);
        // A literal prefix and suffix surround a Base64-decoded resource string.
        emptyText.setText("收到一个微信"+Base64Utils.decodeStr(getString(R.string.hongbao))+"，金额随机");
        markShown();
        AdLoaderHelper.loadSplashAd(selfRef.get(), adContainer, "shakered_feed", new BaseAdCallback() {
            @Override
            public void onAdShow() {
                // The white background appears only when the ad shows.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                getAlpha();
            }

            public static float getAlpha() {
                return 0.39482355F;
            }
        });
        markShown();
        QfqFunctionUtil.setClickEvent(closeImage, this::onCloseClick);
        markShown();
        QfqFunctionUtil.setClickEvent(contentText, this::onOpenWebClick);
        markShown();
    }

    private void onCloseClick() {
        // The result is set before finish so that it is delivered to the caller.
        setResult(RESULT_OK);
        finish();
        markShown();
    }


    private void onOpenWebClick() {
        // The value is stored before finish. With no setResult on this path, the caller sees
        // RESULT_CANCELED.
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        markShown();
        finish();
    }

    public static void markShown() {
    }

    public static int getRequestCode(String input, boolean flag, double ratio, float factor) {
        return -373124480;
    }

    public static int getMaxCount(double dimension, double ratio, long seed, int limit) {
        return -2030793579;
    }

    public static FrameLayout getAdContainer(SmileRedPacketDialog dialog) {
        return dialog.adContainer;
    }
}
