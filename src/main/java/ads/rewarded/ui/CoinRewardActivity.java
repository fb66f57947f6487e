/*
 * Shows a reward popup for a serialized AdResponse passed in the Intent: a spinning ring, reward
 * text with enlarged digits, an optional balance line and an icon. The popup then closes itself
 * after a delay. onCreate reads the response first; without it the page closes immediately and no
 * views are bound. Otherwise bindViews must run before startRewardAnimation, which uses the bound
 * views and calls buildCoinText. A SafeHandler timer closes the page after the configured seconds,
 * and onDestroy stops the animation and drops the timer.
 */
package ads.rewarded.ui;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.SafeHandler;
import app.sdk.core.ad.config.model.AdResponse;
import app.util4.DeviceUtils2;
import app.util4.ImageLoader;
import ads.mediation.AdManager2;
import codec.StringDecoder;

import com.sdk.ads.R;

/**
 * 展示金币奖励的弹窗页面，带旋转动画，到时自动关闭
 */
public class CoinRewardActivity extends AppCompatActivity {
    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    /**
     * Null when the extra is missing or cannot be read; decides whether anything is shown.
     */
    private AdResponse rewardInfo;
    private SafeHandler timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readRewardInfo();
        if (rewardInfo != null) {
            bindViews();
            startRewardAnimation();


            // Seconds to stay open; zero or negative falls back to 3, so a time of 0 closes after
            // 3000 ms.
            int time = rewardInfo.adConfig.time;
            if (time <= 0) {
                time = 3;
            }
            timer = new SafeHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(CoinRewardActivity.this);
                }
            }, time * 1000L);
        } else {
            closeWithAnimation();
        }
    }

    /**
     * Static helper the timer's runnable calls with the activity it captured.
     */
    public static void closeFromTimer(CoinRewardActivity that) {
        that.closeWithAnimation();
    }

    private void closeWithAnimation() {
        finish();
        // Applying the fade after finish makes the exit use it.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacks(null);
            timer = null;
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    private void startRewardAnimation() {
        buildCoinText();

        // 旋转动画
        Animation anim = AnimationUtils.loadAnimation(CoinRewardActivity.this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        anim.setInterpolator(lin);
        // One full turn every 3.5 seconds, repeated forever (-1) at constant speed because of the
        // linear interpolator.
        anim.setDuration(3500);
        anim.setRepeatCount(-1);
        circleImage.startAnimation(anim);

        // 显示/隐藏金币余额
        if (rewardInfo.accountInfo != null) {
            // 优先使用API返回的描述
            if (!DeviceUtils2.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                // A fixed prefix is placed before the account description.
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            }
            // 如果描述为空，尝试使用AdManager的金币管理器
            else if (AdManager2.getApi() != null && AdManager2.getApi().getAdInfo() != null) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getApi().getAdInfo().getCoin());
            }
            // 如果都没有值，隐藏TextView
            else {
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }


        if (rewardInfo.icon != null) {
            if (!DeviceUtils2.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
                try {
                    // Image load errors are printed and ignored, so the popup still shows without
                    // the icon.
                    ImageLoader.loadInto(this, coinImage, rewardInfo.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * 构建金币奖励文本显示，数字部分使用更大的字体
     */
    private void buildCoinText() {
        // Text is prefix, number and unit joined, e.g. "Got " + 50 + " coins" gives "Got 50
        // coins"; textInfo must be present.
        String txt = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(txt);

        // 将所有数字部分设置为更大的字体（默认字体大小的1.4倍）
        for (int i = 0; i < txt.length(); i++) {
            char c = txt.charAt(i);
            // Each ASCII digit gets its own span, including digits in the prefix or unit; e.g.
            // 40px text makes each digit 56px.
            if (c >= '0' && c <= '9') {
                builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // 前缀描述使用较小的字体（默认字体大小的0.8倍）
        if (!DeviceUtils2.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            // Covers the whole prefix, e.g. 40px text makes the prefix 32px.
            builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(builder);
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // 设置视频提示的显示/隐藏状态
        if (DeviceUtils2.isNetworkConnected()) {
            // Offline the tip is INVISIBLE rather than GONE, so the layout keeps its space.
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }

        // Placeholder text, replaced by buildCoinText during startRewardAnimation.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void readRewardInfo() {
        try {
            // Any failure reading or casting the extra leaves rewardInfo null, which onCreate
            // treats as nothing to show.
            rewardInfo = (AdResponse) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }
}
