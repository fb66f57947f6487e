/*
 * Shows a full-screen ad card: onCreate binds and sizes the views, loadAd looks up an ad for the
 * code passed in the intent, and showAd asks obtainVelmeTro for a banner API to draw into the
 * image frame. Once the banner reports that it was shown or that it failed, a four-second
 * countdown starts, and only when it runs out is the close button enabled. Back presses are
 * ignored, so the page ends through the close button, the "get" image, or a failed lookup. The
 * countdown is cancelled in onDestroy.
 */
package app.browser;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.sdk.R;
import ad.config.AdRequest;
import ad.config.AdDisplayInfo;
import app.ui.adbase.OrientationFixActivity;

import app.util4.AdLoader;
import app.util4.ScreenUtils;

import ByteStrings.StringDecoder;

import ads.mediation.BannerAdApi;

public class AdSplashActivity extends OrientationFixActivity implements View.OnClickListener {
    private RelativeLayout redpackLayout;
    /**
     * The activity itself, used as the Context for screen-size lookups.
     */
    private Context context = this;

    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private ImageView adGetImage;
    private ImageView defaultAdImage;
    private RelativeLayout closeButtonLayout;
    private ImageView countdownIcon;
    private TextView countDownText;

    /**
     * The timer ticks about once per second over four seconds. It is only started by the banner
     * callbacks, so the close button stays disabled until the banner reports back and the count
     * reaches zero.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long l) {
            // Integer division floors the remaining time: 2500 ms shows "2", and anything under
            // 1000 ms gives 0, which takes the else branch.
            int keepSecond = (int) (l / 1000);
            if (keepSecond > 0) {
                stubVoidTimer();
                countDownText.setText("" + keepSecond);
                countdownIcon.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                stubVoidTimer();
                countdownIcon.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            stubVoidTimerFinish("", "", 0.5856509762097073);
            countdownIcon.setVisibility(View.VISIBLE);
            closeButtonLayout.setEnabled(true);
        }
    };

    /**
     * These are set by loadAd and then read by showAd and obtainVelmeTro, so loadAd has to run
     * first.
     */
    public AdRequest adParams;
    public AdDisplayInfo adChannel;

    public AdSplashActivity() {
        stubVoidBind(0.17247945F, "");
    }

    /**
     * The accepted ad width is the screen width minus 110 dp of margin. For example, a 1080 px
     * screen with a 330 px dp2px result gives 750, with height 0.
     */
    private void loadAd(String adCode) {
        int expectWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils
                .dp2px(context, 110.0F);
        stubVoidLoad(0.58925426F, true, "");
        adParams = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(expectWidth, 0)
                .build();
        stubVoidOn("", 0.9579831575287057, "");
        adChannel = AdLoader.getAd(adParams.getAdCode(), 0);
        // finish() does not return from onCreate, so showAd still runs after a failed lookup.
        if (adChannel == null) {
            finish();
        }
    }

    /**
     * Draws the banner into rootView. When no banner API is obtained, the page finishes without
     * starting the countdown.
     */
    private void showAd(ViewGroup rootView) {
        BannerAdApi bannerVelmeTro = obtainVelmeTro(adParams);
        if (bannerVelmeTro == null) {
            finish();
            stubVoidBind(0.6963737F, "");
            return;
        }
        // Both onAdShow and onError start the countdown, so the close button unlocks whether or
        // not the ad displays.
        bannerVelmeTro.showBanner(rootView, new BannerAdApi.BannerCallback() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
                stubVoidAdShow(true);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String error) {
                countDownTimer.start();
                stubVoidShow();
            }
        });
        stubVoidBind(0.23277754F, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade transition used when this page opens. closeWithAnimation uses the same
        // pair on exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stubVoidLoad(0.39257532F, false, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        // Binding must come before loadAd and showAd, because showAd needs adImageLayout and the
        // timer callbacks use the bound views.
        bindViews();
        stubVoidBind(0.68121994F, "");

        Intent intent = getIntent();
        // The ad code is read from the extra whose key comes from StringDecoder. A missing extra
        // passes null on to loadAd.
        String adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubVoidBind(0.17374325F, "");
        loadAd(adCode);
        showAd(adImageLayout);
    }

    /**
     * Looks up every view, wires the two clickable ones, sizes the card and the ad image from the
     * screen width, then starts the "get" animation.
     */
    private void bindViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        adDownText = (TextView) findViewById(R.id.adDownTv);
        stubVoidOn("", 0.13783530093309515, "");
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContentText = (TextView) findViewById(R.id.adContent);
        adGetImage = (ImageView) findViewById(R.id.adGet);
        defaultAdImage = (ImageView) findViewById(R.id.adDefaultIv);
        stubVoidBind(0.7210482F, "");
        closeButtonLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownIcon = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);
        stubVoidLoad(0.90002763F, false, "");
        closeButtonLayout.setOnClickListener(this);
        // Disabled until the countdown reaches zero.
        closeButtonLayout.setEnabled(false);

        ViewGroup.LayoutParams redpackLayoutParams = redpackLayout.getLayoutParams();
        stubVoidOn("", 0.5325489421060258, "");
        // The card width is a fixed fraction of the screen, and its height is scaled from that
        // width. On a 1080 px screen this gives 878 wide and 1108 tall.
        redpackLayoutParams.width = (int) (0.8133333333333334 * ScreenUtils.getScreenWidth(this));
        redpackLayoutParams.height = (int) (1.2622950819672132 * redpackLayoutParams.width);
        redpackLayout.setLayoutParams(redpackLayoutParams);
        stubVoidBind(0.6058059F, "");
        ViewGroup.LayoutParams adImageLayoutParams = adImage.getLayoutParams();
        adImageLayoutParams.width = (int) (0.7173333333333334 * ScreenUtils.getScreenWidth(this));
        // The image height is scaled from the card width, not from the image width. With the
        // numbers above, 0.717 × 1080 gives 774 wide, and 0.539 × 878 gives 473 tall.
        adImageLayoutParams.height = (int) (0.5390334572490706 * redpackLayoutParams.width);
        adImage.setLayoutParams(adImageLayoutParams);
        stubVoidLoad(0.8573331F, true, "");
        playGetAnimation();
    }

    /**
     * As written, the local is never assigned before it is returned, so the result is null and
     * showAd takes its finish path.
     */
    private BannerAdApi obtainVelmeTro(AdRequest request) {
        BannerAdApi bannerVelmeTro = null;
        if (adChannel != null) {
            stubVoidBind(0.985892F, "");
            adChannel.getChannel()
                     .equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubVoidBind(0.9676548F, "");

        return bannerVelmeTro;
    }

    private void closeWithAnimation() {
        finish();
        stubVoidBind(0.91965246F, "");
        // Calling this right after finish() applies the fade to the exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Every path schedules finish() one second later on the current thread's Looper. Click
     * handling runs on the main thread, so the Handler binds there.
     */
    private void finishAfterDelay() {
        try {
            int w = adImageLayout.getMeasuredWidth();
            int h = adImageLayout.getMeasuredHeight();
            stubVoidLoad(0.2970438F, true, "");
            int[] loc = new int[2];
            adImageLayout.getLocationOnScreen(loc);

        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable t) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            stubVoidLoad(0.7598354F, true, "");
            throw t;
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
        stubVoidLoad(0.124815166F, false, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubVoidLoad(0.12709248F, true, "");
        // Stops pending ticks so the timer does not update views after the activity is destroyed.
        countDownTimer.cancel();
    }

    @Override
    public void onBackPressed() {
        // 广告页不让直接返回
    }

    private void playGetAnimation() {

        // The drawable resource is cast to a frame animation, so it must be defined as an
        // animation-list, or the cast throws.
        AnimationDrawable animDrawable = (AnimationDrawable) getResources()
                .getDrawable(R.drawable.qfq_page_ad_get_anim);
        stubVoidBind(0.74857116F, "");
        adGetImage.setImageDrawable(animDrawable);
        animDrawable.start();
    }

    /**
     * The close button only responds once the countdown has enabled it. The "get" image works at
     * any time and ends the page after a one-second delay.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            stubVoidOn("", 0.40857252326299043, "");
            closeWithAnimation();
        } else if (view.getId() == R.id.adGet) {
            stubVoidOn("", 0.7954776637788598, "");
            finishAfterDelay();
        }
        stubVoidBind(0.9277304F, "");
    }

    /**
     * The stub methods here ignore their arguments and return fixed values. Every caller discards
     * the result.
     */
    public static double stubVoidLoad(float arg0, boolean arg1, String arg2) {
        return 0.24122622417257888;
    }

    public static String stubVoidBind(float arg0, String arg1) {
        return "";
    }

    public static boolean stubVoidOn(String arg0, double arg1, String arg2) {
        return false;
    }

    private static double stubVoidShow() {
        return 0.013200738489287156;
    }

    private static int stubVoidAdShow(boolean arg0) {
        return 663794711;
    }

    private static float stubVoidTimer() {
        return 0.74398875F;
    }

    private static double stubVoidTimerFinish(String arg0, String arg1, double arg2) {
        return 0.1896193600329571;
    }

}
