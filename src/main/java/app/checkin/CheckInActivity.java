/*
 * Shows a seven-day check-in screen that renders reward state delivered through WalletRepository's
 * LiveData, and drives two reward flows built on ad helpers and POST requests. onCreate binds the
 * views, starts a self-rescheduling ticker message and observes the repository. Each accepted
 * delivery is stored in checkInData and rendered by updateUi, which also schedules an automatic
 * check-in five seconds later. The normal button runs doCheckIn: a POST, a result dialog, an
 * optional reward video, then a second POST in postCheckIn. The red-packet button and the
 * automatic path go through scheduleRefresh, loadCheckInInfo and showRewardAd to requestReward.
 * Every failure branch of these flows finishes the activity, and onDestroy drops all pending
 * handler work and the countdown timer.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import obtaro.nlxb7.abgmcvi1.wxnkdmbif8.hddo6.ktnfstnjib3.nfqol9.CornerFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.AdHelper;
import app.util2.DisplayUtils;
import com.blankj.utilcode.util.BarUtils;
import app.common.ToastHelper;
import app.common.DateUtils2;

import user.wallet.ApiEnvironment;
import user.wallet.WalletRepository;

import app.util4.DeviceUtils2;

import ad.core.JsonReport;
import ad.core.ListenerHelper;
import ad.core.VideoPlayerOptions;
import ad.core.VideoRewardListener;

import decoder.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.pagehost.R;
import app.network.http.HttpRequestBuilder;
import ads.mediation.helper.AdLoaderHelper;
import cymerix.osddprf3.nnfbl1.rewarddialog.RewardResultDialog;
import app.pagehost.data.model.CheckinInfo;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Set in onCreate and cleared in onDestroy; start() launches nothing while any instance sits
     * between those two calls.
     */
    private static boolean isForeground = false;
    /**
     * Key handed to AdHelper.refreshAd at the end of each updateUi run.
     */
    private final String refreshAdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Key handed to AdHelper.showAd when doCheckIn starts.
     */
    private final String showAdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Weak reference to this activity; its get() supplies the Activity for the ad loaders, the
     * result dialogs and the reward-video intent, including from network and ad callbacks.
     */
    private WeakReference<Activity> activityRef;
    /**
     * These three arrays, filled by bindViews, run in parallel with seven views each, where index
     * i belongs to day i + 1; updateDayViews reads them with that same index.
     */
    private LottieAnimationView[] lottieViews;
    private ImageView[] dayBgViews;
    private TextView[] dayStateViews;
    private Button normalButton;
    private TextView checkInInfoTv;
    /**
     * Copied from isDisplayRPBtn on every accepted data update; it decides whether the red-packet
     * button shows and which layout the normal button takes.
     */
    private boolean hasRedPacket;
    /**
     * Only one timer runs at a time: updateCountdown cancels the previous one before creating a
     * new one, and onDestroy cancels the last.
     */
    private CountDownTimer countDownTimer;
    private ImageButton redPacketButton;
    private LinearLayout parentLayout;
    /**
     * Delay in seconds before the next ticker message, drawn anew each time showRandomBroadcast
     * runs.
     */
    private int broadcastDelaySeconds = 0;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread creating the
     * activity; it carries the ticker loop, the delayed automatic check-in and the delayed reward
     * video, all of which removeCallbacksAndMessages(null) clears.
     */
    private Handler handler = new Handler();
    /**
     * Starts false; onCreate may overwrite it from the launching intent, and onDataChanged drops
     * the first LiveData delivery while it is still false.
     */
    private boolean isInitialized = false;
    private ImageButton closeButton;
    private CornerFrameLayout adContainer;
    private CheckinInfo checkInData;

    /**
     * Kept so each posted runnable can be removed before a replacement is posted, leaving at most
     * one pending copy of each.
     */
    private Runnable autoCheckInRunnable;
    private Runnable broadcastRunnable;
    private TextView broadcastTv;

    /**
     * The static access and get helpers below expose private members to code outside the instance;
     * within this class the anonymous callbacks use accessUpdateUi, accessPostCheckIn and
     * accessRequestReward.
     */
    public static String getClassTagStatic(CheckInActivity checkIn) {
        return checkIn.getClassTag();
    }

    public static WeakReference getActivityRef(CheckInActivity checkIn) {
        return checkIn.activityRef;
    }

    public static void accessRequestReward(CheckInActivity checkIn, String s) {
        checkIn.requestReward(s);
    }

    /**
     * Refreshes an ad on the given activity under a fixed key, with no instance of this class
     * needed.
     */
    public static void openLink(Activity activity) {
        AdHelper.refreshAd(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static TextView getCheckInInfoTv(CheckInActivity checkIn) {
        return checkIn.checkInInfoTv;
    }

    public static void accessShowVideoAd(CheckInActivity checkIn, String value, String tag, String uuid) {
        checkIn.showVideoAd(value, tag, uuid);
    }

    public static CheckinInfo getCheckInData(CheckInActivity checkIn) {
        return checkIn.checkInData;
    }

    public static void accessUpdateUi(CheckInActivity checkIn) {
        checkIn.updateUi();
    }

    public static void accessPostCheckIn(CheckInActivity checkIn, String tanxCode, String adKey) {
        checkIn.postCheckIn(tanxCode, adKey);
    }

    /**
     * Builds an endless pulse: the view scales between 100% and 110% around its centre while its
     * alpha moves between 1.0 and 0.9, each leg taking 500 ms and reversing forever; a null view
     * is ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) view.startAnimation(animationSet);
    }

    /**
     * The id must exist in the current layout, because the looked-up view is used without a null
     * check.
     */
    private TextView findTextAndSet(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * Launches the screen for a result, marking the intent with a true boolean extra; onCreate
     * reads a boolean extra into isInitialized.
     */
    public static void start(Activity activity, int requestCode) {
        if (isForeground) return;
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(65536);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void accessSendStatistics(CheckInActivity checkIn, int index, String label) {
        checkIn.sendStatistics(index, label);
    }

    @Override
    public void finish() {
        super.finish();
        // Called right after super.finish() so that closing the screen plays no transition
        // animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and setContentView.
        BarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        // Must be assigned before updateUi or any callback runs, since they all reach the activity
        // through it.
        activityRef = new WeakReference<>(this);
        //绑定UI
        bindViews();
        //显示广播
        showRandomBroadcast();
        isForeground = true;
        Intent intent = getIntent();
        if (intent != null) {
            // The current value, false, is the default, so a missing extra leaves isInitialized
            // false.
            isInitialized = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isInitialized);
        }
        // When still false, a fresh load is requested and onDataChanged ignores the first delivery
        // from the observer below; that observer is bound to this activity's lifecycle, so
        // deliveries stop once it is destroyed.
        if (!isInitialized) {
            // 触发签到信息加载
            WalletRepository.getInstance().requestActivityResult(null, 0);
        }
        // 监听签到数据更新
        WalletRepository.getInstance().getNavigationLiveData().observe(this, this::onDataChanged);
    }

    /**
     * 初始化UI
     */
    private void bindViews() {
        // Every id must exist in the layout; the arrays are built in day order, so index 0 is day
        // 1 and index 6 is day 7.
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};
        lottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3), findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)};
        dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state)};
        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides whether a countdown or status text is needed.
        checkInInfoTv.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The label is a string resource passed through Base64Utils.decodeStr; updateNormalButton
        // later replaces or clears it.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * 显示签到广播
     */
    private void showRandomBroadcast() {
        // Composes one ticker message per call and re-posts itself, forming a loop that stops only
        // when the handler's callbacks are removed in onCloseClick or onDestroy.
        Random random = new Random();

        // 随机用户名 (6个随机字母)
        StringBuilder usernameBuilder = new StringBuilder();
        // Each of the six characters is a lowercase letter drawn with Math.random, independent of
        // random.
        for (int i = 0; i < 6; i++) {
            char c = (char) ('a' + (int) (Math.random() * 26));
            usernameBuilder.append(c);
        }
        // username is always six characters, and time below, 100 + nextInt(899), lies in 100 to
        // 998, so it is always three digits.
        String username = usernameBuilder.toString();

        // 随机时间 (100-998)
        int time = 100 + random.nextInt(899);

        // 按比例随机选择高亮文本
        String highlight;
        // randomValue is an integer, so the fractional bounds select these ranges out of 100: 0–15
        // (16 values), 16–23 (8), 24–32 (9), 33–41 (9), 42–61 (20), 62–70 (9), 71–80 (10) and
        // 81–99 (19).
        int randomValue = random.nextInt(100); // 0-99
        if (randomValue <= 15) {
            highlight = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 23.75) { // 15 + 8.75 = 23.75
            highlight = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 32.5) { // 23.75 + 8.75 = 32.5
            highlight = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 41.25) { // 32.5 + 8.75 = 41.25
            highlight = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 61.25) { // 41.25 + 20 = 61.25
            highlight = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 70) { // 61.25 + 8.75 = 70
            highlight = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 80) { // 70 + 10 = 80
            highlight = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            highlight = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String broadcastText = StringDecoder.decode(new byte[]{}, new byte[]{}) + username + time + StringDecoder.decode(new byte[]{}, new byte[]{}) + highlight + StringDecoder.decode(new byte[]{}, new byte[]{});

        // 设置文本并标记高亮部分颜色
        SpannableStringBuilder builder = new SpannableStringBuilder(broadcastText);
        // The span starts at the fixed offset 14 and runs highlight.length() characters, so it
        // marks the highlight only while the text before it totals 14 characters; username and
        // time contribute a constant nine of them.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 14, highlight.length() + 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastTv.setText(builder);

        // 随机设置下一次显示时间
        broadcastDelaySeconds = 2 + random.nextInt(4); // 2-5秒

        // Removes any pending copy before re-posting, so only one loop step is ever queued even if
        // this runs again while one waits.
        if (broadcastRunnable != null) {
            handler.removeCallbacks(broadcastRunnable);
        }

        broadcastRunnable = this::showRandomBroadcast;
        // Example: nextInt(4) returning 1 gives a 3 s delay, posted as 3000 ms.
        handler.postDelayed(broadcastRunnable, broadcastDelaySeconds * 1000);
    }

    /**
     * 初始化数据
     *
     * @param data 签到数据
     */
    private void onDataChanged(CheckinInfo data) {
        //首次数据回调时跳过
        if (!isInitialized) {
            // With isInitialized false the first delivery only flips the flag and is discarded;
            // later deliveries, and every delivery when the intent already set the flag, are
            // rendered.
            isInitialized = true;
            return;
        }
        //签到数据是否存在
        if (data != null) {
            //保存刷新数据
            checkInData = data;
            //签到功能关闭
            if (!checkInData.isCheckinIsOpen()) {
                //返回上一个页面
                finish();
                return;
            }
            // hasRedPacket must be refreshed before updateUi, because updateRedPacketButton and
            // updateNormalButton branch on it; a null delivery skips all of this and leaves the
            // screen as it was.
            hasRedPacket = checkInData.isDisplayRPBtn();
            //刷新UI
            updateUi();
        }
    }

    /**
     * 更新签到数据
     */
    private void updateUi() {
        // Re-renders everything from checkInData and also runs from the countdown timer's
        // onFinish, so the splash ad load, statistics event and ad refresh below repeat on every
        // call.
        if (checkInData == null) return;
        //显示广告
        AdLoaderHelper.loadSplashAd(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        //是否可以关闭
        closeButton.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // The close listener is attached only here, after checkInData is set, which sendStatistics
        // in onCloseClick relies on.
        closeButton.setOnClickListener(this::onCloseClick);
        // 设置连续签到天数
        updateCheckInDays(checkInData.getCheckinKeepDays());
        // 视频按钮区域
        updateRedPacketButton();
        //签到倒计时
        updateCountdown();
        // 普通签到按钮
        updateNormalButton();
        //自动签到
        if (checkInData.isIsautocheckin()) {
            // The previously posted automatic check-in is removed first so re-rendering never
            // queues two; onSignClick then runs five seconds after the latest render.
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = this::onSignClick;
            handler.postDelayed(autoCheckInRunnable, 5000);
        }
        //打点上报
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 加载广告
        AdHelper.refreshAd(activityRef.get(), refreshAdKey);
    }

    /**
     * 关闭签到页面
     */
    private void onCloseClick(View view) {
        // Clears every pending handler task (ticker, automatic check-in, delayed reward video)
        // before sending the close event and finishing.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        //打点上报
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        //返回上一个页面
        finish();
    }

    /**
     * Dereferences checkInData, so it may only run after data arrived; the four base parameters
     * (check-in times, keep days, coins, and whether a countdown is running) are always sent,
     * while index 0 and an empty label are left out.
     */
    private void sendStatistics(int index, String label) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        statistics = statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), WalletRepository.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (index != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), index);
        }
        if (!QfqStringUtil.isStringEmpty(label)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
        }
        statistics.send();
    }

    private void updateCoinTexts() {
        // Coin labels are written only when the list has exactly seven entries; list index i holds
        // the amount for day i + 1.
        if (checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() == 7) {
            //更新每日金币数
            findTextAndSet(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
            findTextAndSet(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
            findTextAndSet(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
            findTextAndSet(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
            findTextAndSet(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
        }
    }

    private void updateDayViews(int days) {
        // Only the first min(days, 7) days are touched; later days keep what the layout or an
        // earlier render gave them. Example: days 3 with remain 2 makes days 1 and 2 grey and day
        // 3 green with the remaining count and a looping animation; with remain 0 day 3 turns grey
        // as well.
        int currentDay = days; // 签到天数

        // 仅在剩余次数==0时才完成本次签到
        boolean completedToday = (checkInData.getCheckinRemain() == 0);

        // 限制最多7天
        int maxDays = Math.min(currentDay, dayStateViews.length);

        for (int i = 0; i < maxDays; i++) {
            int dayNumber = i + 1; // 当前操作的天数
            boolean isLastDay = dayNumber == 7;

            TextView stateView = dayStateViews[i];

            // The green branch changes only the state label and animation, not dayBgViews; the
            // grey branch also sets the day background, with day 3 and day 7 using their own
            // drawables.
            if (dayNumber == currentDay && !completedToday) {
                // 当前天且未完成：绿色强调
                int bgResId = isLastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom;
                stateView.setBackgroundResource(bgResId);
                stateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInData.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                // 显示Lottie动画
                LottieAnimationView lottieView = lottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // 已完成或未来天数：灰色状态
                ImageView bgView = dayBgViews[i];
                int bgResId = (dayNumber == 3) ? R.drawable.five_gray : isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark;

                bgView.setBackgroundResource(bgResId);
                int stateBgResId = isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom;
                stateView.setBackgroundResource(stateBgResId);

                stateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 签到倒计时更新
     */
    private void updateCountdown() {
        // 可以签到
        if (canCheckIn()) {
            // Three outcomes: when check-in is allowed the label is hidden; when no check-ins
            // remain it shows a fixed text with no timer, even if a countdown is positive;
            // otherwise a timer counts getCheckinCountdown() seconds down in one-second ticks.
            checkInInfoTv.setVisibility(View.GONE);
        } else {
            // 不可签到
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkInData.getCheckinRemain() == 0) {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DateUtils2.formatMinuteSecond(checkInData.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Example: a countdown of 90 runs the timer for 90000 ms, and each tick rewrites
                // the label with the whole seconds left.
                countDownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        int second = (int) millisUntilFinished / 1000;
                        checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DateUtils2.formatMinuteSecond(second));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the stored countdown before re-rendering is what lets canCheckIn
                        // return true on the next updateUi pass, provided check-ins remain.
                        checkInData.setCheckinCountdown(0);
                        accessUpdateUi(CheckInActivity.this);
                    }
                };
                countDownTimer.start();
            }
        }
    }

    /**
     * 普通签到按钮
     */
    private void updateNormalButton() {
        // Hidden entirely when the check-in flag is false. With a red packet the button shows only
        // while check-in is possible, with no background, 2 dp down, naming getCheckinFromGeneral
        // when positive. Without one it always shows with an image background, pulsing when
        // check-in is possible, 18 dp down and with no text. A click runs doCheckIn in every
        // visible case.
        if (!checkInData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (hasRedPacket) {
            //可以签到
            if (canCheckIn()) {
                normalButton.setBackground(null);
                if (checkInData.getCheckinFromGeneral() > 0) {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInData.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalButton.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = DisplayUtils.dpToPx(this, 2.0F);
                normalButton.setLayoutParams(params);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                //不可签到
                normalButton.setVisibility(View.GONE);
            }
        } else {
            if (canCheckIn()) {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            } else {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = DisplayUtils.dpToPx(this, 18.0F);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        QfqFunctionUtil.setClickEvent(normalButton, this::doCheckIn);
    }

    /**
     * 进行签到
     */
    private void doCheckIn() {
        // With no red packet and no check-in possible the button only closes the screen. Otherwise
        // the pending automatic check-in is cancelled, a preference flag and statistics are
        // written, an ad is shown and a POST with value 0 starts the chain: result dialog, then on
        // a matching dialog result a reward video whose success leads to postCheckIn.
        if (!hasRedPacket && !canCheckIn()) {
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdHelper.showAd(activityRef.get(), showAdKey);
        HttpRequestBuilder.post3(ApiEnvironment.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    // 弹窗结果回调：匹配时展示视频
                    private void onDialogResult(String tanxCode, int errorNo, String result) {
                        // Only the dialog result equal to the fixed decoded value continues to the
                        // reward video; any other result ends the screen.
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
                            showVideoAd(tanxCode, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            sendStatistics(errorNo, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            CheckInActivity.this.finish();
                        }
                    }

                    @Override
                    public void onError(int httpCode, String errorMsg, String returnData) {
                        super.onError(httpCode, errorMsg, returnData);
                        // Falls back to a fixed message when the server sent none, then ends the
                        // screen.
                        ToastHelper.showShort(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(errorMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMsg);
                        CheckInActivity.this.finish();
                    }

                    @Override
                    public void onFinish(boolean z) {
                        super.onFinish(z);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // A missing data object yields count 0 and an empty tanxCode, which still
                        // reach the dialog and, through onDialogResult, showVideoAd.
                        if (response != null) {
                            int errorNo = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            JSONObject dataObject = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int count = dataObject != null ? dataObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                            String tanxCode = dataObject != null ? dataObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
                            sendStatistics(errorNo, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Activity activity = activityRef.get();
                            JsonReport report = new JsonReport()
                                    .setSourceUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setUserId(errorNo)
                                    .setUuid(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setSubtitle(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), WalletRepository.getInstance().getCoin(), WalletRepository.getInstance().getBalance()))
                                    .setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setSequence(count)
                                    .setChannel(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setOptOut(true)
                                    .setEnabled(true);
                            // The dialog callback captures this response's tanxCode and errorNo
                            // for the later video and statistics; the default MMKV instance then
                            // gets false under a fixed key.
                            RewardResultDialog.start(activity, report, getClassTag(), result -> onDialogResult(tanxCode, errorNo, result));
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        } else {
                            ToastHelper.showShort(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            CheckInActivity.this.finish();
                        }
                    }
                });
    }

    /**
     * 请求奖励
     */
    private void requestReward(String tanxCode) {
        // Sends the reward POST with value 1, adding tanxCode, the type 4 and its mapped name only
        // when tanxCode is non-empty. Success shows the result dialog with the current coin and
        // balance, a null response shows a toast, and both callbacks finish the screen.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + tanxCode;
        HttpRequestBuilder requestBuilder = HttpRequestBuilder
                .post3(ApiEnvironment.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(tanxCode)) {
            requestBuilder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), tanxCode);
            requestBuilder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            requestBuilder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.mapTypeToName(4));
        }
        requestBuilder.execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int errorNo = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(errorNo, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    RewardResultDialog.launch(activity, new JsonReport().setUserId(errorNo)
                            .setUuid(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setSubtitle(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), WalletRepository.getInstance().getCoin(), WalletRepository.getInstance().getBalance()))
                            .setEnabled(true));
                } else {
                    ToastHelper.showShort(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                CheckInActivity.this.finish();
            }

            @Override
            public void onError(int httpCode, String errorMsg, String returnData) {
                super.onError(httpCode, errorMsg, returnData);
                ToastHelper.showShort(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(errorMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMsg);
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * 展示视频
     *
     * @param tanxCode 入参
     */
    private void showVideoAd(String tanxCode, String sendStatisticsTag, String adKey) {
        // Loads a reward video with setVisible(false), tagged with sendStatisticsTag; showing it
        // refreshes the ad under adKey, a successful response continues to postCheckIn with the
        // same tanxCode and adKey, a failed one finishes, and a skip hands this listener to
        // ListenerHelper.registerListener.
        VideoPlayerOptions playerOptions = new VideoPlayerOptions()
                .setTag(sendStatisticsTag)
                .setVisible(false);
        AdLoaderHelper.loadRewardVideoAd(activityRef.get(), playerOptions, new VideoRewardListener() {
            @Override
            public void onVideoShow() {
                AdHelper.refreshAd(activityRef.get(), adKey);
            }


            @Override
            public void onResponse(boolean isSuccess, String code) {
                if (isSuccess) {
                    accessPostCheckIn(CheckInActivity.this, tanxCode, adKey);
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onVideoSkip() {
                ListenerHelper.registerListener(this);
            }
        });

    }

    /**
     * @param tanxCode 签到接口入参
     */
    private void postCheckIn(String tanxCode, String adKey) {
        // tanxCode goes in the JSON body; if put throws, the exception is printed and the request
        // still goes out with the empty object.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tanxCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequestBuilder.post3(ApiEnvironment.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(jsonObject).execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // code defaults to -1 when absent, which takes the failure branch. The dialog
                    // needs code 0 and a data object holding a positive id; its subtitle reads a
                    // second top-level object, and a missing object or int throws into the catch.
                    // The finally block finishes the screen in every case, including after the
                    // dialog is launched.
                    int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject dataObject = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int userId = dataObject != null ? dataObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;

                    if (code == 0 && dataObject != null && userId > 0) {
                        JSONObject rewardData = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Activity activity = activityRef.get();
                        RewardResultDialog.launch(activity, new JsonReport()
                                .setSourceUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .setUserId(userId)
                                .setUuid(adKey)
                                .setSubtitle(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardData.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), rewardData.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                                .setEnabled(true));
                    } else {
                        CheckInActivity.this.finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onError(int httpCode, String errorMsg, String returnData) {
                super.onError(httpCode, errorMsg, returnData);
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * 加载签到信息
     */
    private void loadCheckInInfo() {
        // Reads the latest LiveData value rather than the checkInData field and does nothing when
        // there is none; otherwise it shows an ad, schedules showRewardAd two seconds later and
        // starts VideoRewardActivity with a label chosen from the keep-day count.
        CheckinInfo checkInData = WalletRepository.getInstance().getNavigationLiveData().getValue();
        if (checkInData == null) return;
        AdHelper.showAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        handler.postDelayed(this::showRewardAd, 2000);
        String actionText;
        int keepDays = checkInData.getCheckinKeepDays(); // 连续签到天数
        switch (keepDays) {
            case 4:
                actionText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                actionText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int coins = 0;
                // Example: keepDays 2 with a seven-entry list uses get(2), the day-3 amount; a
                // null or too short list, or a zero amount, falls back to the fixed text, while
                // keepDays 4 and 7 always use their own fixed labels.
                if (checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() > keepDays) {
                    coins = checkInData.getCheckinCoinList().get(keepDays);
                }
                // 只要有金币，就显示具体金额
                if (coins > 0) {
                    actionText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coins);
                } else {
                    actionText = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                break;
        }

        // 跳转到激励视频
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(65536);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionText);
        startActivity(intent);
    }

    /**
     * 自动签到
     */
    private void onSignClick() {
        //倒计时=0，可签到
        if (checkInData.getCheckinCountdown() == 0) {
            // Runs five seconds after each render; only a zero countdown leads on to
            // scheduleRefresh and the reward-video path, otherwise just a statistics event is
            // sent.
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            scheduleRefresh();
        } else {
            //倒计时未结束
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * 延迟刷新
     */
    private void scheduleRefresh() {
        // Passes loadCheckInInfo to QfqFunctionUtil.throttle under one fixed key with a 2000 ms
        // window, shared by the automatic path and the red-packet button.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), this::loadCheckInInfo, 2 * 1000);
    }

    /**
     * 展示激励视频
     */
    private void showRewardAd() {
        // 初始化播放器选项
        VideoPlayerOptions playerOptions = new VideoPlayerOptions()
                .setTag(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setVisible(false);
        // 加载广告
        AdLoaderHelper.loadRewardVideoAd(activityRef.get(), playerOptions, new VideoRewardListener() {
            // Same listener shape as showVideoAd, but success sends the returned code to
            // requestReward instead of postCheckIn; it runs from the handler, so onDestroy's
            // cleanup cancels it if the screen closes within the two-second delay.
            @Override
            public void onVideoShow() {
                AdHelper.refreshAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean isSuccess, String tanxCode) {
                if (isSuccess) {
                    accessRequestReward(CheckInActivity.this, tanxCode);
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onVideoSkip() {
                ListenerHelper.registerListener(this);
            }
        });
    }

    private String getClassTag() {
        // The simple class name, passed as the tag to RewardResultDialog.start.
        return getClass().getSimpleName();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing every handler task stops the ticker loop and any pending automatic check-in or
        // reward video; clearing isForeground afterwards lets start() launch the screen again.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isForeground = false;
    }

    /**
     * 判断是否可以签到
     *
     * @return true - 可签到，false - 不可签到
     */
    public boolean canCheckIn() {
        // Example: countdown 0 with remain 1 gives true; countdown 30, remain 0, or no data yet
        // gives false.
        return checkInData != null && checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }

    /**
     * 更新签到天数
     *
     * @param keepDays 签到天数
     */
    private void updateCheckInDays(int keepDays) {
        // Coin labels are written before the day states, and both read checkInData, which this
        // guard requires.
        if (checkInData == null) {
            return;
        }
        updateCoinTexts();
        updateDayViews(keepDays); // 更新日期显示
    }

    /**
     * 视频签到按钮
     */
    private void updateRedPacketButton() {
        // With a red packet the button gets a pulsing red background when check-in is possible,
        // otherwise a plain one; without a red packet it is hidden. The click listener is attached
        // either way.
        if (hasRedPacket) {
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                // 可签到红包按钮 - 添加动画和红包样式
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }


    /**
     * 打开激励视频入口
     *
     * @param view 点击视图
     */
    private void onRedPacketClick(View view) {
        // Closes the screen when check-in is impossible; otherwise cancels the pending automatic
        // check-in so that path cannot start the same flow again, sends a statistics event and
        // enters scheduleRefresh.
        if (!canCheckIn()) {
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        if (canCheckIn()) {
            //红包签到按钮点击
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            scheduleRefresh();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }
}
