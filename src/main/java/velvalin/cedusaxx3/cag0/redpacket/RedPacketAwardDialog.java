/*
 * Dialog-style activity that offers a red-packet reward and reports the outcome back to its
 * caller. Tapping the open image plays the "shakered_reward" video. onVideoShow stores the
 * reported price in the ecpm field, and onResponse then posts that value to the award endpoint.
 * Tapping refuse posts the same request with ecpm "0". Both paths end in postReward, which returns
 * the server's coin count as a "coin" extra with RESULT_OK and finishes. A "shakered_feed" ad is
 * loaded into adContainer on create.
 */
package velvalin.cedusaxx3.cag0.redpacket;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.common.core.base.BaseActivity;

import happy.manxingfu.shark.R;

import org.json.JSONObject;

import annotations.AttrsHint;

import user.wallet.ApiEnvironment;

import ad.core.BaseAdCallback;
import ad.core.ListenerHelper;
import ad.core.VideoShowIdListener;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.network.http.HttpRequestBuilder;
import ads.mediation.helper.AdLoaderHelper;

public class RedPacketAwardDialog extends BaseActivity {
    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    private ImageView openImage;

    private TextView refuseText;

    private TextView titleText;

    // ecpm reported by the last shown reward video
    private String ecpm;

    private TextView contentText;

    private FrameLayout adContainer;

    @Override
    public void onAfterCreate(@Nullable @AttrsHint Bundle savedInstanceState) {
        openImage=findViewById(R.id.iv_open);
        placeholder();
        titleText=findViewById(plib.core.tt.advert.R.id.tv_title);
        refuseText=findViewById(R.id.tv_refuse);
        TextView yuanText=findViewById(R.id.tv_yuan);
        adContainer = findViewById(R.id.frameLayout);
        contentText=findViewById(R.id.tv_content);

        // The label texts are stored Base64-encoded in string resources and decoded at runtime.
        yuanText.setText(Base64Utils.decodeStr(getString(R.string.yuan)));

        contentText.setText(Base64Utils.decodeStr(getString(R.string.redPacketRewardText)));
        getSlotTag("flugl", 0.13663542F, 161859504928545924L, 0.75802493F);
        // The title is built by joining two separately decoded resource strings.
        titleText.setText(Base64Utils.decodeStr(getString(R.string.hongbao))+Base64Utils.decodeStr(getString(R.string.jiangli)));
        QfqFunctionUtil.setClickEvent(openImage, this::loadRewardAd);
        getSlotTag("yaocwmbon", 0.020384192F, 4015858229740168006L, 0.121685565F);
        QfqFunctionUtil.setClickEvent(refuseText, this::declineReward);
        // selfRef is inherited from BaseActivity and supplies the activity that hosts the ad.
        AdLoaderHelper.loadSplashAd(selfRef.get(), adContainer, "shakered_feed", new BaseAdCallback() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only once the ad actually shows, so the
                // container keeps its layout background if no ad appears.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                getTag(true, "kvmd", -1141355867);
            }

            public static float getRatio() {
                return 0.029550314F;
            }

            public static String getTag(boolean flag, String empty, int version) {
                return "lcnflvi";
            }

            public static String getSuffix(float ratio, boolean flag, long seed, String empty) {
                return "lda";
            }
        });
    }

    private void loadRewardAd() {
        AdLoaderHelper.loadRewardVideo(selfRef.get(), "shakered_reward", new VideoShowIdListener() {
            @Override
            public void onResponse(boolean success, String message) {
                // The award is posted whatever success is. It uses the ecpm stored by onVideoShow;
                // if that never ran, the field is still null.
                postRewardFor(RedPacketAwardDialog.this, getEcpm(RedPacketAwardDialog.this));
                getRatio(0.4957064872053968);
            }

            public static boolean isMuted(int value) {
                return false;
            }

            @Override
            public void onVideoShow(String price) {
                // For the award request to carry a price, this has to run before onResponse.
                setEcpm(RedPacketAwardDialog.this, price);
                getScore(909809951, 1452714078, 1782396739);
            }

            public static float getScore(int dummy1, int dummy2, int dummy3) {
                return 0.88539803F;
            }

            public static boolean canShow(int dummy1, String dummy2, long dummy3, long dummy4) {
                return true;
            }

            public static float getPrice() {
                return 0.85587835F;
            }

            @Override
            public void onVideoSkip() {
                // On skip, this listener is registered with ListenerHelper instead of posting an
                // award.
                ListenerHelper.registerListener(this);
            }

            public static float getRatio(double dummy) {
                return 0.08427137F;
            }
        });
        placeholder();
    }

    private void declineReward() {
        // A declined packet still goes through the award request, with ecpm "0". The caller
        // therefore gets a coin result in this case as well.
        postReward("0");
        placeholder();
    }

    /**
     * Shared by the video and decline paths. Only onSuccess is overridden here, so when the
     * request fails this class sets no result and the dialog stays open.
     */
    private void postReward(String ecpm) {
        HttpRequestBuilder builder = HttpRequestBuilder.post3(ApiEnvironment.getBaseUrl(), "hongbao-group/award");
        int codeValue = getCode(-1715234884, 834573460, true, 6080596733770721175L);
        builder.addParam("ecpm", ecpm)
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        noop();
                        Log.e("clickListener", "postReward: ");
                        // Defaults to 0 when "coin" is missing or not numeric.
                        int coin = response.optInt("coin", 0);
                        Intent intent = new Intent();
                        intent.putExtra("coin", coin);
                        noop();
                        // setResult must come before finish so that the caller receives the coin
                        // extra.
                        setResult(RESULT_OK, intent);
                        finish();
                    }

                    public static void noop() {
                    }
                });
    }

    public static void placeholder() {
    }

    public static String getSlotTag(String factor, float ratio, long seed, float bias) {
        return "phxm";
    }

    /**
     * The static accessors below let the anonymous callbacks read and write this instance's ecpm
     * and call postReward.
     */
    public static String getEcpm(RedPacketAwardDialog dialog) {
        return dialog.ecpm;
    }

    public static String setEcpm(RedPacketAwardDialog dialog, String ecpm) {
        dialog.ecpm = ecpm;
        return ecpm;
    }

    public static void postRewardFor(RedPacketAwardDialog dialog, String ecpm) {
        dialog.postReward(ecpm);
    }

    public static FrameLayout getAdContainer(RedPacketAwardDialog dialog) {
        return dialog.adContainer;
    }

    public static float getTimeoutScale(double weight, boolean flag, long seed, float ratio) {
        return 0.5826361F;
    }

    public static long hashKey(String empty, String secret, long seed) {
        return -2614747846839186121L;
    }

    public static int getCode(int value, int mask, boolean flag, long seed) {
        return 903561654;
    }
}
