/*
 * Hosts the main screen on top of PageHostActivity, supplying its layout and ad-policy hooks and,
 * once the base class reports a status change, wiring bottom-tab observers, tab-selection script
 * calls and a callback that may store a newcomer ad code. That stored code changes
 * submitWatchRecord: when it is set, a splash ad is shown in a full-screen container added over
 * the content view, and the base submission waits for the ad to close or fail. The back key and
 * back press both first try to step back inside the current tab's WebView. The static
 * currentActivity is set in initViews and cleared in onDestroy.
 */
package game.client.main.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import annotations.AttrsHint;
import annotations.ContextHint;
import app.network.ResultListener;
import app.pagehost.PageHostActivity;
import ads.mediation.helper.AdLoaderHelper;
import app.startup.AppInitManager;
import app.pagehost.data.model.TextPair;
import cymerix.osddprf3.nnfbl1.settings.PermissionActivity;
import ads.mediation.AdManager2;
import app.modules.ModuleManager;
import payment.PayResultHolder;
import app.api.request.TextSource;
import ad.config.AppConfig;
import app.util2.AdHelper;
import app.util2.BuildUtil;
import app.util2.ContentHeightAdjuster;
import user.wallet.WalletRepository;
import share.wechat.LoadingStateHolder;

import app.web.fragment.QfqWebViewFragment;

import happy.manxingfu.shark.R;

import app.shark.module.main.web.WebPageFragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class MainActivity extends PageHostActivity {
    /**
     * Set in initViews and cleared at the end of onDestroy, so readers see null before initViews
     * and after destruction; between those points it holds the activity strongly.
     */
    public static Activity currentActivity;
    /**
     * Created lazily by getAdContainer and nulled by removeAdContainer, so at most one container
     * is attached through these methods at a time.
     */
    private ViewGroup adContainer;
    public WeakReference<Activity> activityRef2;
    private final String TAG2 = MainActivity.class.getSimpleName();
    /**
     * Empty means no newcomer ad; only handleNewcomerAdCode fills it, and its value picks the
     * branch taken in submitWatchRecord.
     */
    private String newcomerAdCode = "";
    private ContentHeightAdjuster bannerHelper;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean shouldShowAd() {
        return false;
    }

    @Override
    public boolean shouldShowInterstitial() {
        // An interstitial is wanted only while the feature flag is on and the startup config is
        // not yet ready.
        return BuildUtil.isFeatureEnabled() && !AppInitManager.getInstance().getConfig().isReady();
    }

    @Override
    public void showInterstitial() {
        // activityRef2 is assigned in initViews, so this must not run before that.
        AdManager2.getInstance().playFullScreen(activityRef2.get(), "AD_CODE_PLACEHOLDER", true);
    }

    @Override
    public boolean shouldSendCheckInReport() {
        return false;
    }

    @Override
    public void rewardVideo(float elapsedDuration, String token) {
        super.rewardVideo(elapsedDuration, token);
    }

    /**
     * With no newcomer code the base submission runs at once; otherwise it waits for the splash
     * ad, and only onClose and onError submit, each removing the ad container first so the page
     * beneath is visible again. onClick and onAdShow never submit.
     */
    @Override
    public void submitWatchRecord(float elapsedDuration, String token) {
        if (TextUtils.isEmpty(newcomerAdCode)) {
            super.submitWatchRecord(elapsedDuration, token);
        } else {
            AdLoaderHelper.loadSplashAdWithCallback(this, getAdContainer(), newcomerAdCode, new QfqAdLoader.QfqSplashGoCallback() {
                @Override
                public void onClick() {

                }

                @Override
                public void onAdShow(String source, String pos_name) {
                    Log.e(TAG2, "splashAdShow: ");
                }

                @Override
                public void onClose() {
                    MainActivity.this.removeAdContainer();
                    // MainActivity.super targets the base-class method, so this call does not
                    // re-enter the override and show the ad a second time.
                    MainActivity.super.submitWatchRecord(elapsedDuration, token);
                }

                @Override
                public void onError() {
                    Log.e(TAG2, "splashAdError: ");
                    MainActivity.this.removeAdContainer();
                    MainActivity.super.submitWatchRecord(elapsedDuration, token);
                }
            });
        }

    }

    /**
     * Walks every pager page and sends the script, prefixed with "javascript:", to each
     * WebPageFragment whose module title equals "2048"; for example js "updateGameGold()" becomes
     * "javascript:updateGameGold()". Any exception is printed and swallowed, so callers never see
     * it.
     */
    public void runJsOnWebTab(String tabTitle, String js) {
        try {
            if (null == pager) return;
            for (int i = 0; i < pager.getPageSize(); i++) {
                IQfqModule module = pager.getModule(i);
                // Modules with no config are skipped before getTitle is read.
                if (null == module.getConfig()) continue;
                if (module.getConfig().getTitle().equals("2048")) {
                    if (module.getFragment() instanceof WebPageFragment && module.getFragment() != null) {
                        WebPageFragment page = (WebPageFragment) module.getFragment();
                        page.runJavascript(QfqStringUtil.format("javascript:%s", js));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Overrides the base binding; the base bindPageListener runs only later, through finishSplash,
     * once AdManager2 delivers a result.
     */
    @Override
    public void bindPageListener() {
        AdManager2 adManager = AdManager2.getInstance();
        adManager.setUpdateListener(this, (result) -> {
            onAgreementResult(result);
        });
    }

    @Override
    public void initViews(@AttrsHint @Nullable Bundle savedInstanceState) {
        // The weak reference and currentActivity are set before super.initViews so code running
        // inside it can already read them; the banner helper attaches after the base views exist.
        activityRef2 = new WeakReference<>(MainActivity.this);
        currentActivity = activityRef2.get();
        super.initViews(savedInstanceState);
        bannerHelper = ContentHeightAdjuster.attach(activityRef2.get());
        // 平台登陆事件
        AppInitManager.getInstance().addCallback(new ResultListener() {
            // Filled only by onError; if onResult(false) arrives without a prior onError, the
            // reported text ends in "null".
            private String errorMessage;

            @Override
            public void onResult(boolean success) {
                if (success) {
                    reportProgress("登陆成功");
                    if (BuildUtil.isFeatureEnabled()) {
                        LoadingStateHolder.getInstance().observe(MainActivity.this, result -> {
                            Log.e(TAG2, result ? "onResult:  微信绑定成功" : "onResult:  微信绑定失败");
                        });
                    }
                    // BottomTabManager is also observed in onStatusChanged with the same empty-URL
                    // check, and onDestroy calls removeObserver on it.
                    BottomTabManager.getInstance().observer(jumpUrl -> {
                        if (!TextUtils.isEmpty(jumpUrl)) {
                            openPage(jumpUrl);
                        }
                    });
                } else {
                    reportProgress("登陆失败:" + this.errorMessage);
                }
            }

            @Override
            public void onError(String errorMessage) {
                this.errorMessage = errorMessage;
            }
        });
    }

    @Override
    public void onStatusChanged(int status) {
        // From here on tab selection, the permission list, tab jumps and the newcomer-ad callback
        // are active.
        super.onStatusChanged(status);
        reportProgress("开屏广告结束,进入首页");
        pager.setOnTabSelectedListener(this::onTabSelected2);
        PermissionActivity.setPermissionList(getPermissionList());
        // 底部tab handle
        BottomTabManager.getInstance().observer(jumpUrl -> {
            onTabObserved(jumpUrl);
        });

        // 设置 底部Tab
        AppConfig config = ModuleManager.getInstance().getConfig();
        // Each navigation entry map is round-tripped through JSON into a QfqModuleConfig; any
        // entry whose statistics text contains "2048" turns the timer on, and since onCreate set
        // it false, it stays off when nothing matches.
        AppConfig.BottomNavigationList select = ModuleManager.getInstance().selectNavigationList(config);
        if (null != select && null != select.getList() && !select.getList().isEmpty()) {
            for (Map<String, Object> item : select.getList()) {
                QfqModuleConfig data = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                if (null != data && data.getStatistics().contains("2048")) {
                    setTimerEnabled(true);
                }
            }
        }

        // Each delivered JSONObject may set or keep newcomerAdCode, changing how later watch
        // records are submitted.
        TextSource.getInstance().setCallback(data -> {
            handleNewcomerAdCode(data);
        });
    }

    private void onTabObserved(String jumpUrl) {
        if (!TextUtils.isEmpty(jumpUrl)) {
            openPage(jumpUrl);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {// 捕获返回键退出
            // Returns early only when the WebView actually went back; otherwise the key reaches
            // the default handling.
            if (handleBackNavigation()) return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Shares handleBackNavigation with onKeyDown so a key event and a back press behave the
        // same way.
        if (handleBackNavigation()) return;
        super.onBackPressed();
    }

    /**
     * Returns true only when the current tab's QfqWebViewFragment WebView went back one page;
     * otherwise the key or press falls through to the default handling.
     */
    public boolean handleBackNavigation() {
        IQfqModule module = null;
        if (pager != null) {
            module = pager.getModule(pager.getCurPageIndex());
        }
        if (module != null && module.getFragment() != null) {
            if (module.getFragment() instanceof QfqWebViewFragment) {
                WebView web = ((QfqWebViewFragment) module.getFragment()).getWebView();
                if (web != null && web.canGoBack()) {
                    web.goBack();
                    return true;
                } else {
                    isVivoUnionEnabled(getApplicationContext());
                }
            }
        }
        return false;
    }

    private void onAgreementResult(int result) {
        // A result of 1 also enables the local navigation override; every result ends splash
        // handling, posted with runOnUiThread so it runs on the UI thread whichever thread the
        // listener fires on.
        if (result == 1) {
            ModuleManager.getInstance().setLocalNavigationOverride(true);
        }
        runOnUiThread(this::finishSplash);
    }

    @Override
    public void onDestroy() {
        // Observers and the banner helper are released before super.onDestroy, and currentActivity
        // is cleared last.
        BottomTabManager.getInstance().removeObserver();
        if (null != bannerHelper) bannerHelper.detach();
        WalletRepository.getInstance().getInfo().removeObservers(this);
        super.onDestroy();
        Log.e(TAG2, "onDestroy: ");
        currentActivity = null;
    }


    private void reportProgress(String message) {
        QfqStatistics.create("egret_game_progress").params("curr_progress", message).send();
    }

    private void finishSplash() {
        // Calls the base bindPageListener that this class overrides, so the base binding happens
        // only after the agreement result.
        super.bindPageListener();
    }

    @Override
    public void onSaveInstanceState(@NonNull @ContextHint Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing after super discards everything the base saved, so a recreated activity
        // receives an empty bundle.
        outState.clear();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Immersive full-screen flags are reapplied on every focus change, and
        // PayResultHolder.attach runs each time as well.
        View decorView = getWindow().getDecorView();
        int uiOptions = decorView.SYSTEM_UI_FLAG_HIDE_NAVIGATION | decorView.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | decorView.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
        PayResultHolder.attach(this);
    }

    @Override
    public void onCreate(@AttrsHint @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen stays on while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        String data = getIntent().getStringExtra("notification");
        // The timer starts disabled; onStatusChanged may enable it.
        setTimerEnabled(false);
        if (data != null) {
            // Only the "9999" notification extra is logged and reported; any other value is
            // ignored.
            if (data.equals("9999")) {
                Log.e(TAG2, "onCreate: 点击通知栏");
                QfqStatistics.create("notification").params("work", "点击通知栏").send();
            }
        }
        // Web content debugging is on only in builds whose application info carries
        // FLAG_DEBUGGABLE.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }


    public List<TextPair> getPermissionList() {
        // Four labels, each with an empty second text, handed to PermissionActivity in
        // onStatusChanged.
        List<TextPair> permission = new ArrayList<>();
        permission.add(new TextPair("管理文件存储授权", ""));
        permission.add(new TextPair("手机电话权限", ""));
        permission.add(new TextPair("地理位置权限", ""));
        permission.add(new TextPair("日历权限", ""));
        return permission;
    }

    public static boolean isVivoUnionEnabled(Context context) {
        // True only when the manufacturer equals "VIVO" ignoring case and the manifest meta-data
        // VIVO_UNION_APPID is non-empty.
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER) && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }


    /**
     * 开屏广告容器
     */
    public ViewGroup getAdContainer() {
        // Built once at full size and added to android.R.id.content so it overlays the layout;
        // later calls return the same container until removeAdContainer.
        if (adContainer == null) {
            adContainer = new FrameLayout(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            adContainer.setLayoutParams(params);
            ViewGroup parent = findViewById(android.R.id.content);
            parent.addView(adContainer);
        }
        return adContainer;
    }

    public void removeAdContainer() {
        ViewGroup parent = findViewById(android.R.id.content);
        // After the first removal adContainer is null, so repeated calls do nothing.
        if (adContainer != null) {
            parent.removeView(adContainer);
            adContainer = null;
        }
    }

    private void onTabSelected2(int position) {
        // position indexes ModuleManager's module list, so that list must line up with the pager's
        // tabs; only a "QFQ_WEB" module triggers updateGameGold.
        List<IQfqModule> list = ModuleManager.getInstance().getModules();
        // 判断是否是游戏tab
        if (list.get(position).getConfig().getName().equals("QFQ_WEB")) {
            runJsOnWebTab("", "updateGameGold()");
        }
    }


    private void handleNewcomerAdCode(JSONObject data) {
        // The code is kept only when non-empty and the MMKV flag need_cache_newcommer_feed is
        // true, which is the default when unset; for example {"newComerAfterAdCode":"a1"} with the
        // flag unset stores "a1", so later watch records show the splash ad first.
        if (null != data && !TextUtils.isEmpty(data.optString("newComerAfterAdCode"))) {
            boolean newcommerFeedSwitch = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
            if (newcommerFeedSwitch) {
                newcomerAdCode = data.optString("newComerAfterAdCode");
                // Preloading is skipped while AdHelper reports the code as pending, which avoids a
                // second load of the same ad.
                if (!AdHelper.isPending(this, newcomerAdCode)) {
                    AdHelper.preloadAd(this, newcomerAdCode);
                }
            }
        }
    }
}
