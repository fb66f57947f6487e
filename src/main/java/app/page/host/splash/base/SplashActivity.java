/*
 * Runs the splash screen: it sets up a full-screen window, reads the target from the launching
 * intent and, once privacy is accepted, starts an animated progress bar and the auth SDK through
 * AppInitManager. Login results come back through onLoginState. Success continues through
 * loadHealthConfig, onContinue and prepareSplash to startSplashFlow, which loads a splash ad
 * either through SplashManager or through FullScreenAdController. When the progress animation runs
 * out, the load is retried up to the configured count and then an error is shown that can be
 * tapped to retry. Subclasses supply the orientation and may override the empty hooks and the
 * skip, config and layout methods.
 */
package app.page.host.splash.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import share.wechat.WeChatApiHelper;

import app.ads.FullScreenAdController;

import app.util2.BuildUtil;
import app.common.ToastHelper;
import com.blankj.utilcode.util.BarUtils;
import app.util2.AppInitializer;

import loader.SplashLoadListener;

import app.analytics.AdHelper;

import ads.init.AdSdkManager;

import codec.StringDecoder;

import app.network.NetworkRequest;
import app.network.ResultListener;

import ui.popup.PermissionCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.startup.AppInitManager;
import app.page.host.R;
import app.splash.SplashConfig;
import app.splash.SplashCoverActivity;
import app.splash.PrivacyPolicyActivity;
import app.splash.SplashManager;

/**
 * 闪屏页基类，处理广告加载、微信登录、进度动画等通用逻辑。
 */
public abstract class SplashActivity extends FragmentActivity {
    public final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Root view for the splash ad. Its bottom padding is zeroed by prepareSplash and by the
     * offline branch of initLoginButton, and the ad listener passes whether that padding is zero
     * on to SplashCoverActivity.
     */
    public ViewGroup splashContainer;
    /**
     * Set in onCreate from an intent extra, or from a decoded default when the extra is missing or
     * empty. loadSplash, prepareSplash and startSplashFlow branch on whether it equals a decoded
     * string.
     */
    public String targetUrl;
    /**
     * Created in onCreate. startSplashFlow loads through it only when none of config, ad info or
     * channel info selects the SplashManager path.
     */
    private FullScreenAdController adController;

    /**
     * onCreate passes this value straight to setRequestedOrientation before any views exist, so
     * implementations must not depend on views.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * backEnabled starts false, so back is ignored until a subclass calls setBackEnabled(true).
     */
    @Override
    public void onBackPressed() {
        // 禁止按返回键跳过闪屏
        if (backEnabled) {
            super.onBackPressed();
        }
    }

    /**
     * 处理登录状态变更。
     */
    public void onLoginState(boolean state) {
        // The handling touches views, so it is posted to the UI thread whichever thread the caller
        // is on.
        runOnUiThread(() -> handleLoginState(state));
    }

    /**
     * On success this sets loginSucceeded, which makes the progress animator's end listener do
     * nothing, and then continues through loadHealthConfig. On failure, and only when the button
     * exists, the login button is shown while the init state is valid or hidden otherwise.
     * onAdResult runs in both cases.
     */
    private void handleLoginState(boolean state) {
        if (state) {
            this.loginSucceeded = true;
            loadHealthConfig();
            AppInitManager.getInstance().logTrace(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                if (AppInitManager.getInstance().isStateValid()) {
                    stopProgressAnimation();
                    // State 3 is the same failure state that showFailureState requires, so the
                    // failure text appears only then.
                    if (3 == AppInitManager.getInstance().getState()) {
                        showFailureState();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onAdResult(state);
    }

    /**
     * 登录状态处理完成后的回调。
     */
    public void onAdResult(boolean state) {
    }

    /**
     * 登录成功后、展示闪屏前加载的配置，默认直接继续。
     */
    public void loadHealthConfig() {
        // Overrides must eventually call onContinue, or the splash ad is never requested.
        onContinue();
    }

    /**
     * 继续闪屏流程。
     */
    public void onContinue() {
        // By default both branches reach prepareSplash, because onSkipSplash only delegates to it.
        // Overriding onSkipSplash is what gives skipping its own effect.
        if (shouldSkipSplash()) {
            onSkipSplash();
        } else {
            prepareSplash();
        }
    }

    /**
     * 跳过闪屏的判断条件，子类可重写。
     */
    public boolean shouldSkipSplash() {
        // skipEnabled is false until setSkipEnabled is called.
        return skipEnabled;
    }

    public void setSkipEnabled(boolean skipEnabled) {
        this.skipEnabled = skipEnabled;
    }

    /**
     * 跳过闪屏时的回调，调用者跳过闪屏时可以在此回调中执行特定操作。
     */
    public void onSkipSplash() {
        prepareSplash();
    }

    /**
     * 闪屏页面的入口函数。
     */
    public void startSplashFlow() {
        onShowSplash();
        // Both listeners are registered before any load starts, so callbacks from showSplash or
        // loadAd have a receiver. onStatusChanged ends the screen with a fade transition, while
        // onMessage only stops the progress through proceed.
        SplashManager.getInstance().addListener(new PermissionCallback() {

            @Override
            public void onStatusChanged(int state) {
                onAdDismissed();
                showUserWelcome();
                finish();
                overridePendingTransition(
                        android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onMessage(String o, String o1, String o2) {
                proceed();
            }
        });
        // onResult hands over to SplashCoverActivity, and an ad error or close reports finish code
        // 2 or 4 to SplashManager.
        adController.setListener(new FullScreenAdController.AdStateListener() {
            @Override
            public void onResult(boolean isCache) {
                Activity activity = activityRef.get();
                SplashCoverActivity.launch(activity,
                        targetUrl, splashContainer.getPaddingBottom() == 0, isCache);
            }

            @Override
            public void onError2(String msg) {
                // 广告加载失败
                SplashManager.getInstance().finishAd(2);
            }

            @Override
            public void onClosed() {
                // 广告被关闭
                SplashManager.getInstance().finishAd(4);
            }
        });

        SplashConfig config = SplashManager.getInstance().getConfig();
        // The SplashManager path is taken when the config asks for original loading logic or when
        // ad or channel info is present. Otherwise the controller loads with SplashManager's
        // timeout. The last showSplash argument is true when targetUrl differs from the decoded
        // string.
        if ((config != null && config.isOriginalLogicLoadSplash())
                || AdSdkManager.getInstance().getAdInfo() != null
                || AdSdkManager.getInstance().getChannelInfo() != null) {
            // 原原本本加载广告逻辑
            SplashManager.getInstance().showSplash(activityRef.get(),
                    splashContainer, targetUrl, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetUrl));
        } else {
            adController.loadAd(activityRef.get(),
                    targetUrl, SplashManager.getInstance().getLoadTimeout());
        }
    }

    /**
     * 闪屏广告开始展示。
     */
    public void onShowSplash() {
    }

    /**
     * 闪屏广告结束，页面即将关闭。
     */
    public void onAdDismissed() {
    }

    /**
     * 闪屏广告的中间消息：停止进度并继续。
     */
    public void proceed() {
        // Unlike the status-change callback, this keeps the activity open.
        stopProgressAnimation();
        showUserWelcome();
    }

    /**
     * Assigned in onCreate before initViews and checkPrivacy, both of which depend on it being
     * set.
     */
    public WeakReference<FragmentActivity> activityRef;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request code 70, a cancel broadcasts and finishes without a splash. OK initialises
        // the application and then starts loading through showLoginPage.
        if (requestCode == 70) {
            if (resultCode == RESULT_CANCELED) {
                finishWithoutSplash();
            } else if (resultCode == RESULT_OK) {
                AppInitializer.init(getApplication());
                showLoginPage();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate.
        BarUtils.transparentStatusBar(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        // Static flag, true from here until onDestroy.
        sActive = true;
        //去除标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //全屏显示
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The title feature and fullscreen flags are applied before setContentView, because
        // Android requires window features to be requested before content is set.
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(SplashActivity.this);
        initViews();
        targetUrl = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(targetUrl)) {
            targetUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // checkPrivacy comes last because it may start loading, which needs the views, targetUrl
        // and this controller.
        adController = new FullScreenAdController();
        checkPrivacy();
    }

    /**
     * An overriding layout must still contain the ids looked up in initViews and initLoginButton.
     * When offline, iv_splash_top and splash_container are used without a null check.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Loading starts and an event is sent only when ensurePrivacyAccepted returns true. Otherwise
     * nothing starts from here.
     */
    public void checkPrivacy() {
        boolean accepted = PrivacyPolicyActivity.ensurePrivacyAccepted(activityRef.get());
        if (accepted) {
            loadSplash(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    /**
     * Sends a broadcast with a decoded action before finishing.
     */
    private void finishWithoutSplash() {
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        finish();
    }

    /**
     * This must run after setContentView. The config-based visibilities apply only when
     * SplashManager has a config. The app-name flag drives the name view and the top image in
     * opposite ways, and INVISIBLE keeps the name's layout space.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressLayout = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initLoginButton();
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);
            ImageView iconView = findViewById(R.id.iv_icon);
            if (iconView != null) {
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topView = findViewById(R.id.iv_splash_top);
            if (topView != null) {
                topView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * Shows a formatted line with the version name and version code for 500 ms. Nothing is shown
     * unless the init config exists, has its cache flag set, and a version name is available.
     */
    public void showUserWelcome() {
        NetworkRequest networkRequest = AppInitManager.getInstance().getConfig();
        if (networkRequest == null || !networkRequest.isUseCacheSet()) {
            return;
        }

        String pkgVersion = AdHelper.getVersionName();
        if (TextUtils.isEmpty(pkgVersion)) {
            return;
        }

        // tv_user is used without a null check, so the layout must contain it.
        TextView userView = findViewById(R.id.tv_user);
        userView.setVisibility(View.VISIBLE);
        userView.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                pkgVersion, BuildUtil.getVersionCode()));
        userView.postDelayed(() -> userView.setVisibility(View.GONE), 500);
    }

    /**
     * 是否需要勾选隐私协议
     */
    public boolean isPrivacyCheckRequired() {
        // True only when a manifest meta-data value equals a decoded string and the init config
        // reports offline. getConfig must be non-null whenever the first test passes.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
                QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})))
                && AppInitManager.getInstance().getConfig().isOffline();
    }

    //----------------------------------------------------------------------------------------------

    private TextView appNameView;
    private ProgressBar progressBar;
    private TextView statusText;
    private View progressLayout;
    /**
     * Recreated by every startProgressAnimation. Cancelling it from stopProgressAnimation,
     * showLoadError or showFailureState also fires the end listener.
     */
    public ValueAnimator progressAnimator;
    /**
     * Set by onAnimationCancel and cleared after each start. A ValueAnimator calls onAnimationEnd
     * after a cancel, and this flag lets that end be ignored.
     */
    private boolean animationCancelled;
    /**
     * Once set, timeouts neither retry nor show the error.
     */
    private boolean loginSucceeded = false;

    /**
     * An earlier animator is cancelled first. Its end callback then runs with animationCancelled
     * set, so it does not trigger a retry.
     */
    private void startProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // The range stops at 99, so only showFailureState shows a full bar.
        progressAnimator = ValueAnimator.ofInt(1, 99);

        // 设置更新监听器，当动画的值发生变化时会被调用
        final SplashConfig config = SplashManager.getInstance().getConfig();
        progressLayout.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgress(config, animation));

        // 添加动画结束监听器
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The checks run in order. With a valid state, failure text is shown only in state
                // 3. A cancel or a successful login does nothing. Otherwise the load reloads while
                // retryCount is below autoRetryTimes, and when the retries are used up the error
                // is shown and the count is reset. With autoRetryTimes 2, the first two timeouts
                // reload with counts 1 and 2, and the third shows the error.
                if (AppInitManager.getInstance().isStateValid()) {
                    showFailureState();
                } else if (SplashActivity.this.animationCancelled || SplashActivity.this.loginSucceeded) {
                    // 动画被取消或已登录成功时不处理
                } else if (SplashManager.getInstance().getConfig() != null
                        && SplashActivity.this.retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                    ++SplashActivity.this.retryCount;
                    SplashActivity.this.loadSplash(true);
                } else {
                    showLoadError();
                    SplashActivity.this.retryCount = 0;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                SplashActivity.this.animationCancelled = true;
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // 默认动画时长为15秒
        long progressDuration = 15 * 1000;
        // A config timeout above zero replaces the 15000 ms default. For example, 8000 makes the
        // bar sweep from 1 to 99 in 8 seconds.
        if (config != null && config.getLoadSplashTimeout() > 0) {
            progressDuration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(progressDuration);
        AnimationUtil.fixDurationScale();
        // 开始动画
        progressAnimator.start();
        // Cleared after start so that a cancel of the previous animator no longer counts.
        animationCancelled = false;
    }

    /**
     * The text depends on state. A valid state uses a decoded format with the progress. A retry
     * uses the reload tips with retryCount and then the progress, so count 1 at 40% passes (1,
     * 40). Otherwise the load tips get the progress alone. A null config, or a format whose
     * placeholders don't fit the arguments, throws inside the try and falls back to the decoded
     * default.
     */
    private void updateProgress(SplashConfig config, ValueAnimator animation) {
        // 更新当前进度
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String text;
        if (AppInitManager.getInstance().isStateValid()) {
            text = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
        } else if (SplashActivity.this.retryCount > 0) {
            String defTips = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                String tmpText = TextUtils.isEmpty(config.getReloadSplashTips()) ? defTips : config.getReloadSplashTips();
                text = String.format(Locale.getDefault(), tmpText, SplashActivity.this.retryCount, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), defTips, SplashActivity.this.retryCount, progress);
            }
        } else {
            String defTips = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                String tmpText = TextUtils.isEmpty(config.getLoadSplashTips()) ? defTips : config.getLoadSplashTips();
                text = String.format(Locale.getDefault(), tmpText, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), defTips, progress);
            }
        }
        statusText.setText(text);
    }

    /**
     * 终结闪屏动画。
     */
    public void stopProgressAnimation() {
        // The layout is hidden even when no animation is running. onDestroy relies on this to stop
        // any pending end callback.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressLayout.setVisibility(View.GONE);
    }

    /**
     * Error text used when the config has no load error tips. Subclasses may override it.
     */
    public String getStatusText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 重试显示错误。
     */
    private void showLoadError() {
        // The progress layout stays visible and becomes the retry target. Its click handler is
        // removed again on the first tap.
        String errorTips;
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        String tmpErrorTips = config != null ? config.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(tmpErrorTips)) {
            errorTips = getStatusText();
        } else {
            errorTips = tmpErrorTips;
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);
        progressLayout.setOnClickListener(this::onRetryClick);
    }

    /**
     * The listener is removed first, so repeated taps start only one reload. retryPending makes
     * createAuthSdkCallback restart the auth SDK unconditionally.
     */
    private void onRetryClick(View v) {
        progressLayout.setOnClickListener(null);
        retryPending = true;
        loadSplash(true);
    }

    public static boolean sActive = false;

    @Override
    public void onResume() {
        super.onResume();
        // The onSplashResume hook is called on every resume, including the first.
        onSplashResume();
    }

    /**
     * 页面回到前台。
     */
    public void onSplashResume() {
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        onFocusChanged(hasFocus);
    }

    public void onFocusChanged(boolean hasFocus) {
    }

    /**
     * Controls both onBackPressed and the back key in onKeyDown.
     */
    public void setBackEnabled(boolean backEnabled) {
        this.backEnabled = backEnabled;
    }

    /**
     * 是否需要实名认证，子类按渠道判断。
     */
    public boolean needsRealNameVerify() {
        return false;
    }

    @Override
    public void onDestroy() {
        sActive = false;
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the activity stays open.
        if (keyCode == KeyEvent.KEYCODE_BACK && !backEnabled) {
            // 禁止按返回键跳过闪屏
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    private ImageView wxLoginButton;
    /**
     * Number of automatic reloads so far. It appears in the reload text and is reset to 0 when the
     * error is shown.
     */
    private int retryCount;
    /**
     * Created and registered only once, so repeated loads do not add duplicate callbacks to
     * AppInitManager.
     */
    private ResultListener loadListener;
    /**
     * Set by a manual retry tap and cleared when the auth SDK is restarted for it.
     */
    private boolean retryPending;
    private boolean backEnabled;
    private boolean skipEnabled;

    /**
     * 同意隐私协议后加载闪屏。
     */
    public void showLoginPage() {
        // Same as a first load: retryCount and retryPending decide whether the auth SDK restarts.
        loadSplash(false);
    }

    /**
     * 闪屏加载已开始（认证SDK已启动）。
     */
    public void onLoadComplete() {
    }

    /**
     * The progress bar is started only when targetUrl equals a decoded string; otherwise only the
     * welcome line is tried. In both cases the auth callback is ensured and the onLoadComplete
     * hook runs.
     */
    public void loadSplash(boolean reload) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.targetUrl)) {
            this.startProgressAnimation();
        } else {
            showUserWelcome();
        }
        createAuthSdkCallback();
        onLoadComplete();
    }

    /**
     * 创建SDK回调
     */
    private void createAuthSdkCallback() {
        // retryCount is not cleared here, so every automatic reload restarts the SDK even when the
        // state is already valid.
        if (loadListener == null) {
            loadListener = new SplashLoadListener(this);
            AppInitManager.getInstance().addCallback(loadListener);
        }
        // 首次加载时仅在状态无效时启动认证，重新加载时总是重新启动
        if (!this.retryPending && this.retryCount <= 0) {
            if (!AppInitManager.getInstance().isStateValid()) {
                AppInitManager.getInstance().startAuthSdk(getApplication());
            }
        } else{
            this.retryPending = false;
            AppInitManager.getInstance().startAuthSdk(getApplication());
        }
    }

    //----------------------------------------------------------------------------------------------

    private void initLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Evaluated once and captured by the click lambda, so later config changes do not affect
        // an open screen.
        boolean requirePrivacyCheck = isPrivacyCheckRequired();
        CheckBox privacyCheckBox = findViewById(R.id.cb_privacy);
        if (requirePrivacyCheck && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(requirePrivacyCheck, privacyCheckBox, v));
        }

        // A one-shot preference flag is copied into the offline flag and then removed, so it takes
        // effect on a single launch only.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AppInitManager.getInstance().getConfig().setOfflineFlag(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Zeroing the container padding here also makes the ad listener report a zero bottom
        // padding to SplashCoverActivity.
        if (AppInitManager.getInstance().getConfig().isOffline()) {
            findViewById(R.id.iv_splash_top).setPadding(0,0,0,0);
            findViewById(R.id.splash_container).setPadding(0,0,0,0);
        }
    }

    /**
     * The guards run in order: a login already in progress, the privacy box, a missing app id, a
     * missing API instance, and a stored flag that shows the logout toast. Only when all pass is
     * the button hidden and a WeChat auth request sent.
     */
    private void onWxLoginClick(boolean requirePrivacyCheck, CheckBox privacyCheckBox, View v) {
        // 登录进行中时不再响应点击
        if (2 == AppInitManager.getInstance().getState()) {
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        // 隐私协议未勾选，Toast提示
        if (requirePrivacyCheck && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastHelper.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        // State 2 is set only after the privacy check, so a rejected tap on the unchecked box does
        // not block later taps.
        AppInitManager.getInstance().setState((byte) 2);
        // 判断AppId是否有效，无效则退出
        if (TextUtils.isEmpty(AppInitManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            AppInitManager.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastHelper.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        // 判断IWXAPI是否存在
        if (WeChatApiHelper.getApi(getApplicationContext(), AppInitManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            AppInitManager.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            ToastHelper.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        // The button is hidden before the auth request, so it cannot be tapped again while login
        // runs.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatApiHelper.sendAuthRequest(getApplicationContext(), AppInitManager.getInstance().getWeChatAppId(getApplicationContext()));
        // 展示加载进度
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Sets the bar to 100, a value the animator never reaches, marking the end as final.
     */
    private void showFailureState() {
        // 仅在失败状态时展示
        if (AppInitManager.getInstance().getState() != 3) {
            return;
        }
        // 停止进度动画
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressLayout.setVisibility(View.VISIBLE);
    }

    public void prepareSplash() {
        // Zeroing the padding when targetUrl differs changes the padding flag the ad listener
        // later passes to SplashCoverActivity.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetUrl)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        startSplashFlow();
    }
}
