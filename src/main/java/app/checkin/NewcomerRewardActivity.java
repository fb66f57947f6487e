/*
 * Shows a newcomer reward screen built from the CheckinInfo currently held in the wallet
 * repository's navigation LiveData, and closes at once, with no transition, when that value is
 * absent. onCreate records in preferences whether this is the first display, sends a statistics
 * event, loads a splash ad into the ad container, formats the reward amount and wires the action
 * and close buttons. Results go back to the caller through setResult: finishWithReward returns the
 * displayed amount and unit text, while closeWithResult returns only a boolean flag. An optional
 * countdown, driven by posts on the shared handler, ends in finishWithReward by itself, and
 * onDestroy drops any pending posts.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.util2.AdHelper;
import com.blankj.utilcode.util.BarUtils;

import user.wallet.WalletRepository;

import ad.core.BaseAdCallback;

import codec.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.pagehost.R;
import ads.mediation.helper.AdLoaderHelper;
import app.pagehost.data.model.CheckinInfo;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Label of the action button; the countdown overwrites it on every tick.
     */
    private TextView actionText;
    private ViewGroup adContainer;

    /**
     * Assigned in onCreate and known to be non-null after its early return, so the later methods
     * read it without checks.
     */
    private CheckinInfo rewardConfig;
    /**
     * Holds the preference value read before it is cleared, so it is true only on the first
     * creation, and it is reported with every statistics event.
     */
    private boolean firstShow;

    private final Handler handler;

    private static final String newcomerPrefKey =StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The no-argument Handler binds to the Looper of the constructing thread, which is where the
     * countdown ticks then run.
     */
    public NewcomerRewardActivity() {
        checkFlag(0.4881742745642107, "");
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarColor(this,Color.TRANSPARENT);
        markCheckpoint(214194242);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // getValue returns only the latest posted value and is null when nothing has been posted
        // yet.
        rewardConfig = WalletRepository.getInstance().getNavigationLiveData().getValue();
        markCheckpoint(2055075835);
        if (null == rewardConfig) {
            finish();
            // Passing zero for both animations suppresses the closing transition, here and in
            // every other finish path.
            overridePendingTransition(0, 0);
            return;
        }
        markCheckpoint(1042238595);
        // The default of true makes a missing key count as the first show; writing false right
        // after means later opens read false.
        firstShow = QfqPreferencesUtil.getBoolean(this, newcomerPrefKey, true);
        if (firstShow) {
            //下次就不认为是第一次打开了
            QfqPreferencesUtil.putBoolean(this, newcomerPrefKey, false);
        }
        checkFlag(0.01706001288533132, "");
        // This open event is sent again with a different label when the screen finishes with a
        // reward.
        sendStatistics(rewardConfig.getFirstReward(),StringDecoder.decode(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_container);
        tracePoint(0.5369228242890025, -7343292242790097619L, "", true);
        // When the splash ad shows, the container gets a white dialog background; the value
        // returned by getAdTimeout is discarded.
        AdLoaderHelper.loadSplashAd(this,adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new BaseAdCallback() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                getAdTimeout();
            }
        });
        markStep();
        TextView tvContent = findViewById(R.id.tv_content);
        int firstReward = rewardConfig.getFirstReward();
        markCheckpoint(352202079);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        float tempContent;
        String desc;
        // Amounts above 10000 are shown divided by 10000 as a float, so 25000 becomes 2.5, while
        // exactly 10000 falls to the else branch and shows as 10000. Locale.ENGLISH keeps the
        // decimal separator a dot, and flag 17 is SPAN_INCLUSIVE_EXCLUSIVE for the half-size unit
        // text.
        if (firstReward>10000){
            tempContent = firstReward / 10000F;
            desc = StringDecoder.decode(new byte[]{}, new byte[]{});
            markCheckpoint(560138932);
            builder.append(String.format(Locale.ENGLISH,StringDecoder.decode(new byte[]{}, new byte[]{}),tempContent))
                    .append(desc,new RelativeSizeSpan(0.5f),17);
        } else {
            // Smaller amounts stay whole; the float is cast back to int for formatting, so 500 is
            // shown as 500.
            tempContent = firstReward;
            tracePoint(0.03548351859980403, -8355412778858581679L, "", true);
            desc = StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.append(String.format(Locale.getDefault(),StringDecoder.decode(new byte[]{}, new byte[]{}),(int)tempContent))
                    .append(desc,new RelativeSizeSpan(0.5f),17);
        }
        tracePoint(0.16280251741853513, -3343268221138886706L, "", true);
        tvContent.setText(builder);
        ((TextView)findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView)findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionText = findViewById(R.id.tv_action);
        checkFlag(0.9194326166026001, "");
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        View actionView = findViewById(R.id.ll_action);
        // The lambda needs effectively final copies, because tempContent and desc are assigned in
        // branches.
        float finalTempContent = tempContent;
        String finalDesc = desc;
        QfqFunctionUtil.setClickEvent(actionView, () -> onActionClick(finalTempContent, finalDesc));
        markCheckpoint(412570046);
        // Scales from 1.0 to 1.1 around the view centre for 500 ms, reversing forever, which makes
        // the button pulse.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        checkFlag(0.08037615690247901, "");
        actionView.startAnimation(scaleAnimation);
        if (rewardConfig.isAutoGetVideo()) {
            // Begins the automatic countdown from the configured number of seconds.
            startCountdown(tempContent, desc, rewardConfig.getCountdown());
        }
        checkFlag(0.49649038699663206, "");
        // The two ad branches below exclude each other: with the full-screen flag set, an ad is
        // played unless one is already loading; without it, an ad is shown unless one is already
        // ready.
        boolean bShowAd=rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        if (bShowAd&&!AdHelper.isLoading(this,StringDecoder.decode(new byte[]{}, new byte[]{}))){
            AdHelper.playAd(this,StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!bShowAd&&!AdHelper.isReady(this,StringDecoder.decode(new byte[]{}, new byte[]{}))){
            checkFlag(0.5632586823093367, "");
            AdHelper.showAd(this,StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // isNpCloseBtn is read as a field rather than through a getter, and it decides whether the
        // close button is visible at all.
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeWithResult);
    }

    /**
     * The manual path passes false, so the result carries the default statistics label.
     */
    private void onActionClick(float tempContent, String desc) {
        finishWithReward(false, tempContent, desc);
    }

    /**
     * i is the number of seconds left and must not be negative. Each non-zero value shows i and
     * schedules tickCountdown one second later with i minus 1. Starting at 3, the label reads 3, 2
     * and then 1, and after about three seconds the zero case sets the final label and finishes
     * with clickedRest set to true.
     */
    private void startCountdown(float tempContent, String desc, int i) {
        if (i == 0) {
            markStep();
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithReward(true, tempContent, desc);
        } else {
            trackEvent(-1963862962243359838L, 1641142904, true, true);
            actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), i));
            handler.postDelayed(() -> tickCountdown(tempContent, desc, i), 1000);
        }
    }

    /**
     * The close result carries only a boolean extra, not the reward amount or its unit.
     */
    private void closeWithResult() {
        Intent intent = new Intent();
        markCheckpoint(1870851184);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        trackEvent(-195092320779133535L, -620574527, false, true);
    }

    private void tickCountdown(float tempContent, String desc, int i) {
        startCountdown(tempContent, desc, i - 1);
    }


    /**
     * Left empty so the back button does nothing, which keeps the user on the reward screen.
     */
    @Override
    public void onBackPressed() {
        //禁用back按钮
    }

    @Override
    public void onDestroy() {
        // Removes every pending countdown tick, so finishWithReward cannot run after the activity
        // is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        markCheckpoint(1265056469);
        super.onDestroy();

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here stops it before the default key handling; other keys pass
        // through.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        }
        markStep();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Gives the anonymous ad callback access to the private ad container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }


    /**
     * These static helpers do nothing, or only return a fixed value; callers ignore what they
     * return.
     */
    public static void markStep() {
    }

    public static long tracePoint(double value, long id, String tag, boolean enabled) {
        return -5270462108820510749L;
    }

    public static boolean checkFlag(double value, String tag) {
        return false;
    }

    public static int trackEvent(long eventTime, int eventCode, boolean silent, boolean force) {
        return -1360426669;
    }

    public static void markCheckpoint(int step) {
    }


    /**
     * Builds one event from the reward, the first-show flag and the given label, then sends it; it
     * runs once at open and once on finish.
     */
    private void sendStatistics(int reward, String cashSymbol) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        String firstShowKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean isFirstShow = firstShow;
        tracePoint(0.04414989721805074, 4262655031669998362L, "", true);
        statistics.params(firstShowKey, isFirstShow)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),cashSymbol)
                .send();
    }
    public static double getAdRatio(float bidBonusRatio, int bidIndex, float minBidRatio,long adPrice) {
        return 0.09049741802850964;
    }

    public static String getAdLabel(float bidBonusRatio, long bidThreshold, long minBidThreshold) {
            return "";
    }

    public static long getAdTimeout() {
        return -1910788189963587276L;
    }
    public static void logAdEvent(int bidIndex, String eventName,String log,float minBidRatio){}

    /**
     * The label is replaced by a Base64-decoded UTF-8 string only when the countdown expired. The
     * result holds the displayed value rather than the raw reward, so 25000 is returned as 2.5,
     * together with the unit text.
     */
    private void finishWithReward(boolean clickedRest, float tempContent, String desc) {
        String commonId =StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep();
        if (clickedRest)
            commonId= new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
        sendStatistics(rewardConfig.getFirstReward(),commonId);
        Intent intent = new Intent();
        trackEvent(1234727125474793033L, -1789584966, false, true);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tempContent);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), desc);
        setResult(RESULT_OK, intent);
        finish();
        markStep();
        overridePendingTransition(0, 0);
    }

}
