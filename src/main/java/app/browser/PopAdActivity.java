/*
 * Shows one pop-up ad in its own activity, sized to the screen and closed through a button guarded
 * by a countdown. At creation it reads the ad code and a translucent flag from the launch intent,
 * works out the ad width and video orientation, and looks up display info for the code; if any
 * step lacks data the activity finishes before views are bound. A banner manager made for the ad's
 * channel draws into the container, and its callbacks set the adShown and adClicked flags. The
 * close handler reads those flags, the channel style value and closeClicked to decide whether a
 * tap closes the page. Each countdown keeps the close button disabled until it reaches zero.
 */
package app.browser;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import ad.config.AdRequest;
import ad.config.AdDisplayInfo;

import app.util4.DeviceUtils2;
import app.util4.AdLoader;
import app.ads.AdFactory;
import app.util4.ScreenUtils;

import bytestrings.StringDecoder;

import ads.mediation.BannerAdApi;

/**
 * 弹窗广告Activity
 * 
 * <p>展示弹窗广告，带关闭按钮和倒计时
 *
 */
public class PopAdActivity extends AppCompatActivity {

    /** 是否透明主题 */
    private boolean translucent;


    /** 广告容器 */
    private RelativeLayout adContainer;

    /** 关闭按钮布局 */
    private RelativeLayout closeLayout;

    /** 关闭图标 */
    private ImageView closeIcon;

    /**
     * Shows the remaining whole seconds of the countdown; it is cleared when the close icon
     * appears.
     */
    private TextView countText;

    /** 根布局 */
    private RelativeLayout rootLayout;

    /**
     * Holds the most recent timer built by createCountdown, so that restartCountdown can cancel
     * the one already running before starting a new one.
     */
    private CountDownTimer countDownTimer;
    /** 广告请求 */
    private AdRequest adRequest;

    /** 广告显示信息 */
    private AdDisplayInfo adInfo;

    /** 广告管理器 */
    private BannerAdApi adManager;

    /** 广告位代码 */
    private String adCode;

    /** 按渠道获取的样式值 */
    private int adChannelId;

    /** 广告是否已展示 */
    private boolean adShown;

    /** 广告是否被点击 */
    private boolean adClicked;

    /** 广告容器宽度 */
    private int adWidth;

    /** 是否点击关闭按钮 */
    private boolean closeClicked;

    /** 视频方向 */
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    /**
     * The transition is set before super.onCreate, and loadAd runs before any view lookup. When
     * loadAd finishes the activity because of a missing code, missing display info or an empty ad
     * id, the isFinishing check returns early, so the views are never bound and no ad manager is
     * created.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        loadAd();
        if (isFinishing()) {
            return;
        }
        // 绑定视图
        bindViews();
        initAdView();
    }

    /**
     * 加载广告
     */
    private void loadAd() {
        // A null or empty extra ends the activity at once, so adRequest and adInfo stay null and
        // nothing below uses them.
        adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            finish();
            alwaysTrue(0.6486899F, 1605354736101174042L, 0.52191925F);
            return;
        }

        // 更新布局尺寸
        updateLayoutSize();
        // updateLayoutSize has just set adWidth and orientation, and it must run before the
        // builder below reads both values.
        alwaysTrue(0.959125F, -7595113316214604628L, 0.66305894F);

        // 创建广告请求
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        // 获取广告显示信息
        adInfo = AdLoader.getAd(adRequest.getAdCode(), 0);
        // Display info without an ad id finishes the page. If the channel is empty, adChannelId
        // keeps its default of 0, and any later tap on close then finishes straight away.
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            finish();
        } else if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            // 获取原创样式
            adChannelId = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * 绑定视图
     */
    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        fixedRatio();
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // The close button starts disabled, and only the countdown's zero tick or onFinish turns
        // it on.
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        fixedRatio();
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        // 设置关闭按钮点击事件
        closeLayout.setOnClickListener(new View.OnClickListener() {
            // When adChannelId is 0, one tap closes the page. Otherwise a tap closes at once if
            // the ad was clicked. If not, the first tap only sets closeClicked and runs
            // verifyAdPosition, which itself closes the page if the ad never showed, and the
            // second tap closes it.
            @Override
            public void onClick(View v) {
                // 样式值不为0时
                if (adChannelId != 0) {
                    // 检查广告是否被点击
                    if (adClicked) {
                        PopAdActivity.this.finish();
                        return;
                    }
                    placeholderInt(733182628, -8893841524655519561L, "", "");
                    // 第一次点击关闭: 校验广告位置
                    if (!closeClicked) {
                        closeClicked = true;
                        verifyAdPosition();
                    } else {
                        // 第二次点击关闭: 关闭页面
                        placeholderLong(false);
                        PopAdActivity.this.finish();
                        PopAdActivity.this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                } else {
                    placeholderInt(-362848135, 8340781239838119920L, "", "");
                    finish();
                }
                placeholderLong(true);
            }

            public static double placeholderDouble(float f) {
                return 0.2964537972422885;
            }

            public static long placeholderLong(boolean flag) {
                return 3736508151622234138L;
            }

            public static int placeholderInt(int a, long b, String str1, String str2) {
                return 2011357063;
            }
        });
        fixedRatio();
        // 应用主题
        applyTheme(translucent);

    }

    /**
     * 应用主题
     * 
     * @param translucent 是否透明
     */
    private void applyTheme(boolean translucent) {
        if (translucent) {
            fixedRatio();
            // Only the translucent path replaces the root background and the close button's
            // drawable; the opaque path keeps the layout's defaults.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            // 深色关闭按钮背景
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 判断是否为竖屏
     * 
     * @return true=竖屏, false=横屏
     */
    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        alwaysTrue(0.47788036F, -6998954403853513788L, 0.98632395F);
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 展示广告
     */
    private void initAdView() {
        // 显示广告
        showAdIn(adContainer);
        // 设置广告容器宽度
        updateContainerWidth();
    }

    /**
     * 更新布局尺寸
     * 
     * <p>根据屏幕方向计算广告宽度和视频方向
     */
    private void updateLayoutSize() {
        if (isPortrait()) {
            alwaysTrue(0.2837978F, 4323410204094642487L, 0.009510756F);
            // 竖屏: 宽度为屏幕宽度-76dp, 垂直视频
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 76f);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

        } else {
            // 横屏: 宽度为屏幕宽度/2-47dp, 水平视频
            adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dp2px(this, 47f);
            alwaysTrue(0.44680983F, 5904019997078074840L, 0.9331544F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 更新容器宽度
     * 
     * <p>设置广告容器的布局参数，使其宽度等于计算出的 adWidth
     */
    private void updateContainerWidth() {
        // The container's params come from the inflated layout, so this runs only after bindViews
        // and showAdIn.
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        blankString(0.08647520483519944, "", true, -8489724123152965650L);
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * 广告未展示时关闭页面，否则获取广告容器在屏幕上的位置
     */
    private void verifyAdPosition() {
        if (!adShown) {
            finish();
            return;
        }
        // A failure while reading the screen location ends the method quietly, and the page stays
        // open.
        try {
            blankString(0.7587108928525608, "", true, -349771341176086801L);
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
        alwaysTrue(0.06769788F, -3358259569640086932L, 0.8393374F);
    }

    /**
     * 显示广告
     * 
     * @param container 广告容器
     */
    public void showAdIn(RelativeLayout container) {
        // 创建广告管理器
        adManager = AdFactory.createDialogForChannel(adRequest, adInfo, this);
        fixedRatio();
        // With no manager for this channel the page closes, and neither the callbacks nor the
        // countdown below ever run.
        if (adManager == null) {
            finish();
            return;
        }
        fixedRatio();
        // 展示广告
        adManager.showBanner(container, new BannerAdApi.BannerCallback() {
            @Override
            public void onAdClicked() {
                adClicked = true;
                placeholderFloat(false, 0.05385387317379553, 0.55907404F);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                placeholderFloat(true, 0.5770720778543008, 0.961138F);
                restartCountdown();
            }

            // On error the close button becomes visible, but it stays disabled until the running
            // countdown reaches zero.
            @Override
            public void onError(int code, String error) {
                closeLayout.setVisibility(View.VISIBLE);
            }

            public static float placeholderFloat(boolean flag, double d, float f) {
                return 0.06134242F;
            }
        });
        blankString(0.9448129472436633, "", false, 3362571680819173680L);
        // 启动倒计时
        startCountdown();
    }

    /**
     * The first countdown runs with the close button hidden. It stays hidden until onAdShow
     * restarts the timer or onError shows it.
     */
    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    /**
     * restartCountdown()
     * 
     * <p>取消已存在的倒计时 显示关闭按钮 创建并启动新的倒计时
     */
    public void restartCountdown() {
        // Cancelling through the field stops the timer that startCountdown began, because
        // createCountdown stored it there, so two timers never enable the button at different
        // times.
        if (countDownTimer != null) {
            fixedRatio();
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        fixedRatio();
        createCountdown(3).start();
    }

    /**
     * createCountdown(int)
     * 
     * <p>创建 CountDownTimer，结束后显示并启用关闭按钮
     */
    private CountDownTimer createCountdown(int countSeconds) {
        closeLayout.setEnabled(false);

        blankString(0.30204248445358195, "", false, 932077113997732382L);
        // With countSeconds = 3 the total is (3 + 1) * 1000 = 4000 ms, and a value of 0 or less
        // also falls back to 4000 ms. The extra second lets the ticks show 3, 2 and 1 before the
        // zero tick.
        final long totalMs = countSeconds > 0 ? (countSeconds + 1) * 1000L : 4000L;
        alwaysTrue(0.9729196F, 752821663036165316L, 0.6049838F);
        countDownTimer = new CountDownTimer(totalMs, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division rounds down, so 3999 ms left shows 3 and 999 ms left counts as
                // 0 and enables the button.
                int sec = (int) (millisUntilFinished / 1000);
                placeholderText(-7282298477392406487L, false, 0.9555778806226034, 0.6108718249946627);
                if (sec > 0) {
                    countText.setText("" + sec);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    placeholderText(-6844791938929164810L, false, 0.34662612462024645, 0.9365317235092652);
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                placeholderText(-6146792958581820279L, false, 0.6060802919344317, 0.5675552491821987);
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                placeholderText(-5594380964956058958L, false, 0.49953198764917084, 0.22711778694797613);
            }

            public static String placeholderText(long seed, boolean flag, double d1, double d2) {
                return "";
            }
        };
        fixedRatio();
        return countDownTimer;
    }

    /**
     * Returns an empty string whatever it is given; every caller in the class ignores the result.
     */
    public static String blankString(double d, String text, boolean flag, long seed) {
        return "";
    }

    /**
     * Returns true for any arguments; callers do not read the value.
     */
    public static boolean alwaysTrue(float f, long seed, float f1) {
        return true;
    }

    /**
     * Returns the same constant on every call, and no caller uses it.
     */
    public static double fixedRatio() {
        return 0.3188294933024318;
    }

}
