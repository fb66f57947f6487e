package app.browser;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;
import app.ui.widget.NumberTextView;
import app.sdk.core.ad.config.model.RewardAdInfo;
import ad.config.AdRequest;
import app.ui.adbase.BaseAdActivity;

import app.util4.DeviceUtils2;
import app.common.DigestUtils;
import app.util4.AdLoader;
import app.util4.ScreenUtils;

import codec.StringDecoder;

public class RedPopWindowActivity extends BaseAdActivity implements View.OnClickListener {
    private RelativeLayout adContainer4;
    private String bottomButtonText;
    private Button bottomButton;
    private NumberTextView rewardNumberView;
    private TextView titleTv;
    private TextView topTv;
    private TextView multipleCountTv;
    private RelativeLayout topLayout;
    private ImageView topVideoIcon;

    private CountDownTimer createCountDownTimer(int seconds) {
        long totalMillis = (seconds <= 0) ? (4 * 1000) : ((seconds + 1) * 1000);
        autoCloseTimer = new CountDownTimer(totalMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    bottomButton.setText(bottomButtonText + " " + second + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    bottomButton.setEnabled(true);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            }

            @Override
            public void onFinish() {
                bottomButton.setEnabled(true);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }
        };
        return autoCloseTimer;
    }


    @Override
    public void onBeforeClose() {

    }

    @Override
    public void onAdFinished() {
        if (adConfig.bottomButtonInfo != null) {
            if (adConfig.bottomButtonInfo.hasTimer == 1) {
                if (loadAttempts == 0) {
                    bottomButton.setEnabled(false);
                    if (autoCloseTimer != null) {
                        autoCloseTimer.cancel();
                    }
                    createCountDownTimer(adConfig.bottomButtonInfo.time).start();
                } else {
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                bottomButton.setEnabled(true);
            }
        } else {
            bottomButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void prepareAdView() {
        bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
    }

    @Override
    public void onAdReady() {

    }


    @Override
    public void onBackPressed() {
        // Back only closes the window when the config allows it
        if (adConfig.noIntercept == 1) {
            reportAndClose();
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        if (!initData()) return;
        bindViews();
        fetchAdInfo();
        fillViews();
    }


    private void playFlyAnimation(final String url) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleUrl(url);
                }
            }, 500);
        } else {
            sourceTag = url;
            try {
                int x = adContainer4.getMeasuredWidth() / 2;
                int radX = (int) (x + Math.random());
                int y = adContainer4.getMeasuredHeight() / 2;
                int radY = (int) (y + Math.random());
                int[] wLoc = new int[2];
                adContainer4.getLocationOnScreen(wLoc);
            } catch (Exception e) {
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adLoaded) {
            handleUrl(sourceTag);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            handleUrl(adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_bottom_btn) {
            if (adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (adClicked) {
                    handleUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    if (loadAttempts == 0) {
                        handleUrl(adConfig.bottomButtonInfo.data);
                    } else {
                        if (!adLoaded) {
                            adLoaded = true;
                            playFlyAnimation(adConfig.bottomButtonInfo.data);
                        } else {
                            handleUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            } else {
                handleUrl(adConfig.bottomButtonInfo.data);
            }
        }
    }


    private boolean initData() {
        Intent intent = getIntent();
        adConfig = (RewardAdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            return false;
        }
        if ((adConfig.fromUrl != null) && (!adConfig.fromUrl.equals(""))) {
            adUnitId = DigestUtils.md5(adConfig.fromUrl);
        }
        int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 76);
        AdRequest request = new AdRequest.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(width, 0)
                .build();
        adSlotInfo = request;
        adPlacement = AdLoader.getAd(adSlotInfo.getAdCode(), 0);
        if (adPlacement != null && !DeviceUtils2.isNullOrEmpty(adPlacement.getAdId())) {
            if (!DeviceUtils2.isNullOrEmpty(adPlacement.getChannel())) {
                loadAttempts = AdLoader.getOriginalityStyle(adConfig.adCode, adPlacement.getChannel());
            }
            return true;
        }
        finish();
        return false;
    }


    private void fillViews() {
        updateBottomButtonText();
        titleTv.setText(adConfig.title);
        if (adConfig.hasReward == 1) {
            rewardNumberView.setDuration(1000);
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            String str = adConfig.rewardCount + " " + adConfig.rewardUnit;
            if (str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                rewardNumberView.setPrefixString(str.subSequence(0, 1).toString());
            }
            int postfixLength = (" " + adConfig.rewardUnit).length();
            rewardNumberView.setPostfixString(str.subSequence(str.length() - postfixLength, str.length()).toString());
            String number = "" + adConfig.rewardCount;
            if (number.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                number = number.substring(1, number.length());
            }
            rewardNumberView.setNumberString(number);
        } else {
            rewardNumberView.setTextSize(26);
            rewardNumberView.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            rewardNumberView.setText(adConfig.desc);
        }
        int height = 0;
        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topTv.setText(adConfig.topButtonInfo.text);
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleCountTv.setVisibility(View.VISIBLE);
                multipleCountTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleCountTv.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            height = ScreenUtils.dp2px(this, 45);
        }
        if (adConfig.bottomButtonInfo != null) {
            bottomButton.setText(bottomButtonText);
        } else {
            bottomButton.setVisibility(View.GONE);
        }
        // The top area collapses when there is no top button
        ViewGroup.LayoutParams lps = topLayout.getLayoutParams();
        lps.height = height;
        topLayout.setLayoutParams(lps);

        showAd(adContainer4);
    }

    private void updateBottomButtonText() {
        if (adConfig == null) {
            reportAndClose();
            return;
        }
        if (adConfig.bottomButtonInfo == null) {
            return;
        }
        if (adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (loadAttempts == 1) {
                if (DeviceUtils2.isNullOrEmpty(adConfig.bottomButtonInfo.text2)) {
                    bottomButtonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    bottomButtonText = adConfig.bottomButtonInfo.text2;
                }
            } else {
                if (DeviceUtils2.isNullOrEmpty(adConfig.bottomButtonInfo.text1)) {
                    bottomButtonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    bottomButtonText = adConfig.bottomButtonInfo.text1;
                }
            }
        } else {
            bottomButtonText = adConfig.bottomButtonInfo.text;
        }
    }

    private void bindViews() {
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        rewardNumberView = findViewById(R.id.qfq_popwindow_desc_tv);
        topTv = findViewById(R.id.qfq_popwindow_top_tv);
        multipleCountTv = findViewById(R.id.qfq_popwindow_mult_tv);
        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomButton = findViewById(R.id.qfq_popwindow_bottom_btn);
        adContainer4 = findViewById(R.id.qfq_popwindow_ad_container);
        topLayout.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardNumberView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


}
