/*
 * Hosts a web-based verification page in a square WebView, lets the page's JavaScript call into
 * native code, and reports the final outcome through a static callback. A caller starts it with
 * startWithAttempts, which stores the callback and passes the allowed failure count in the Intent.
 * onCreate loads the configured captcha URL and arms a five-second timer that shows a refresh
 * button unless the page calls onPageLoaded first. Results from the page arrive through
 * CaptchaJsBridge.notifyCaptchaResult and are posted to the main thread. There they either finish
 * with success or count a failure until the limit is reached. If no captcha URL is configured, the
 * page reports success and closes.
 */
package ads.rewarded.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.sdk.ads.R;
import ad.config.AdConfigResponse;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.util4.ScreenUtils;

import app.analytics.SensorsTracker;

import ads.init.AdSdkManager;

import jsbridge.JsMethodInvoker;
import jsbridge.JsCallback;
import jsbridge.WebViewBridge;

import codec.StringDecoder;

import app.api.SdkHolder;

/**
 * 验证码页面，加载配置中的验证码页面，并与前端通信，传递前端验证结果
 */
public class CaptchaActivity extends AppCompatActivity {

    /**
     * Intent extra key holding the allowed number of failures.
     */
    private static final String attemptsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Default failure limit, used by show and when the Intent lacks the extra.
     */
    private static final int maxRetries = 3;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Fires five seconds after a load starts unless cancelTimeout removes it first.
     */
    private final Runnable timeoutRunnable = () -> showRefresh();
    private WebViewBridge jsBridge;
    private WebView webView;
    private View refreshContainer;
    private int maxAttempts;
    private int attemptCount;
    /**
     * Static so startWithAttempts can set it before the activity exists; each later launch
     * replaces the earlier callback.
     */
    private static CaptchaCallback callback;

    public interface CaptchaCallback {
        void onResult(boolean verified, String msg);
    }

    /**
     * Opens the page with the default limit of three failures.
     */
    public static void show(Context context, CaptchaCallback callback) {
        startWithAttempts(context, maxRetries, callback);
    }

    /**
     * 打开验证码页面
     *
     * @param context  上下文
     * @param attempts 允许的最大失败次数
     * @param cb       验证结果回调
     */
    public static void startWithAttempts(Context context, int attempts, CaptchaCallback cb) {
        // With a null context nothing opens and the callback is neither stored nor called.
        if (context == null) {
            return;
        }
        callback = cb;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(attemptsKey, attempts);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK,
        // otherwise Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 after super.finish removes the exit animation, matching the no-animation
        // launch flag.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();
        Intent intent = getIntent();
        if (intent != null) {
            // If the Intent is null, maxAttempts stays 0, so the first failure already reaches the
            // limit.
            maxAttempts = intent.getIntExtra(attemptsKey, maxRetries);
        }
        // 刷新按钮点击
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);
        webView = (WebView) findViewById(R.id.web_view);
        jsBridge = new WebViewBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(
                    WebView view, String url) {
                if (isCaptchaOrigin(url)) {
                    // 验证码页面同源的 URL 直接用当前 WebView 加载
                    view.loadUrl(url);
                } else {
                    // 其他 URL 交给系统处理
                    openExternally(url);
                }
                // 返回 true 表示我们已经处理了这个 URL
                return true;
            }
        });
        // Messages the page sends under this handler name are routed to checkRequest.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (data, callback) -> {
                    checkRequest(data, callback);
                });
        reportPageReady();
        // Without a configured URL or WebView the check counts as passed: success is posted and
        // the activity closes.
        if (!loadCaptchaPage()) {
            postResult(true, null);
            finish();
        }
    }

    private boolean isCaptchaOrigin(String url) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config == null || TextUtils.isEmpty(url)) {
            return false;
        }
        String captchaUrl = config.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl)) {
            return false;
        }
        Uri base = Uri.parse(captchaUrl);
        Uri target = Uri.parse(url);
        String scheme = base.getScheme();
        String host = base.getHost();
        // Uri.getPort returns -1 when no port is written, so a URL with an explicit :443 does not
        // match one without a port.
        return scheme != null && scheme.equalsIgnoreCase(target.getScheme())
                && host != null && host.equalsIgnoreCase(target.getHost())
                && base.getPort() == target.getPort();
    }

    private void openExternally(String url) {
        // Any failure to open the URL, such as no app handling it, is swallowed.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent);
        } catch (Exception e) {
        }
    }

    private void checkRequest(Map data, JsCallback callback) throws Throwable {
        // JsMethodInvoker dispatches the request data to a fresh CaptchaJsBridge; a false return
        // is turned into an IllegalArgumentException thrown to the bridge.
        if (!JsMethodInvoker.invokeJs(new CaptchaJsBridge(this), data, callback)) {
            throw new IllegalArgumentException();
        }
    }

    // 验证页面准备开始的事件
    private void reportPageReady() {
        // Sent with an empty JSON payload, so only the event name carries information.
        JSONObject data = new JSONObject();
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }


    /**
     * 加载配置中的验证码页面，开始加载时返回 true
     */
    private boolean loadCaptchaPage() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                // Arms the refresh timeout; onPageLoaded from the page cancels it.
                mainHandler.postDelayed(timeoutRunnable, 5000L);
                return true;
            }
        }
        return false;
    }

    public static class CaptchaJsBridge {
        /**
         * A weak reference keeps script calls from holding a finished activity alive; once it is
         * collected, result and load calls do nothing.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity context) {
            activityRef = new WeakReference<>(context);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Network calls are forwarded to the SDK bridge and the response string is returned to
            // the script; JavaScript interface methods run on a WebView background thread, not the
            // main thread.
            return SdkHolder.getBridge().get(url, null);
        }
        @JavascriptInterface
        public String doPost(String url, String data) {
            return SdkHolder.getBridge().post(url, data);
        }
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean verified, String msg) {
            CaptchaActivity context = activityRef.get();
            if (context != null) {
                context.postResult(verified, msg);
            }
        }

        // 验证页面已打开事件
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity context = activityRef.get();
            if (context != null) {
                // Signals that the page opened, hiding the refresh button and removing the pending
                // timeout.
                context.cancelTimeout();
            }
        }
    }

    public void postResult(boolean verified, String msg) {
        // Posting to mainHandler runs every result on the main thread in arrival order.
        mainHandler.post(() -> finishWithResult(verified, msg));
    }

    // 验证完毕，验证结果是成功或失败
    private void finishWithResult(boolean verified, String message) {
        // Success ends the page at once; a failure ends it only when the limit is hit and
        // otherwise leaves the page open for another try.
        if (verified) {
            reportResult(true, message);
            if (callback != null) {
                callback.onResult(true, message);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    private void onAttemptFailed() {
        attemptCount++;
        // Example: with maxAttempts 3, the first two failures keep the page open and the third
        // reports false and closes.
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    private void reportResult(boolean verified, String message) {
        JSONObject data = new JSONObject();
        try {
            // A failing put is ignored, so the event may be sent with fewer fields.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), verified);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (Throwable e) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    public void cancelTimeout() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.removeCallbacks(timeoutRunnable);
    }

    // 显示刷新按钮，超过指定时间未打开验证码弹窗页面就显示刷新
    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private void reloadCaptcha() {
        // Reloads the configured URL and hides the refresh button; when no URL is configured the
        // load is skipped but the timer is still rearmed.
        loadCaptchaPage();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.postDelayed(timeoutRunnable, 5000L);
    }

    // 点击刷新按钮重新加载数据
    private void onRefreshClicked(View view) {
        reloadCaptcha();
    }

    private void adjustLayoutSize() {
        ViewGroup root = findViewById(R.id.root);
        // 计算基于屏幕宽度的尺寸
        int wh = ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 60.0F);
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        if (layoutParams == null) {
            // Creates params when the root has none yet, so width and height can be set.
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = wh;
        layoutParams.height = wh;
        root.setLayoutParams(layoutParams);
    }
}
