/*
 * Hosts a full-screen WebView page that is opened through startActivity with a URL and a page
 * configuration, styles its toolbar and status bar from that configuration, and links the page to
 * native features. Intent or saved-state extras feed readInputExtras. The PageConfig it parses
 * picks the layout and drives applyWebConfig, which runs again whenever the page sends a new
 * configuration through onWebConfig. Page script reaches native code through two added JavaScript
 * interfaces and a WebViewBridge handler that walks requestHandlers; native results go back to the
 * page as script URLs loaded into the WebView. Per-page listeners are keyed in SessionManager by
 * an MD5 of the target URL and are released once, through exitPage or onDestroy, guarded by
 * cleanedUp.
 */
package app.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import com.sdk.app.R;
import app.ui.widget.RefreshWebView;
import app.sdk.core.ad.config.model.AdResponse;
import app.sdk.core.ad.config.model.PackageCallback;
import app.sdk.core.ad.config.model.AdContent;
import ad.config.PageConfig;
import ad.config.WebConfig;
import app.share.receiver.WebShareHelper;
import ads.rewarded.ui.CoinRewardActivity;
import ads.rewarded.ui.PullDialogActivity;
import app.ui.adbase.OrientationFixActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import loading.CacheConfig;

import app.ads.SafeHandler;
import app.ads.EventReporter;
import app.ads.SessionManager;

import velmetro.WebVelmeTro;

import velmetro.AdJsBridge;

import app.util4.DeviceUtils2;
import app.util4.UsageAccessHelper;
import app.common.DigestUtils;
import app.util4.GsonUtils;
import app.common.ToastHelper;

import host.ActivityHost;

import jsbridge.JsMethodInvoker;
import jsbridge.JsCallback;
import jsbridge.JsHttpBridge;
import jsbridge.WebViewBridge;
import jsbridge.JsBridge;

import bridge.BridgeContext;

import bytestrings.StringDecoder;

import ads.init.AdSdkManager;

import app.analytics.AdHelper;

/**
 * Implements ActivityHost and BridgeContext so bridge objects can reach this activity, its WebView
 * and the host callbacks below. getHostFragment returns null because the host is an activity and
 * not a fragment.
 */
public class BrowserActivity extends OrientationFixActivity implements ActivityHost, BridgeContext {
    /**
     * Request code shared by launchImagePicker and onActivityResult; a result carrying any other
     * code never reaches the page's file callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST = 10000;
    /**
     * Single-Uri callback set by the openFileChooser overloads; it is set before the picker opens
     * and cleared once a result is delivered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback set by onShowFileChooser; when both callbacks are pending,
     * onActivityResult serves this one first.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private AdJsBridge videoAdManager;
    /**
     * Last value passed to bindRouteParams; it is bound again when a result with request code 17
     * returns.
     */
    private PackageCallback routeParams;
    private WebVelmeTro jsApi;
    /**
     * MD5 of targetUrl, used as the SessionManager key for this page's listeners; it stays null
     * when no URL was given.
     */
    private String pageId;
    private RelativeLayout toolbarLayout;
    private WebShareHelper.DownloadReceiver downloadReceiver;
    private WebShareHelper.WxShareResultReceiver shareResultReceiver;
    private SafeHandler handler;
    /**
     * URL to display, read from the intent or from saved state; onCreate finishes the activity
     * when it is null or empty.
     */
    private String targetUrl;
    /**
     * Set by exitPage so that releaseResources runs at most once; onDestroy checks it to skip a
     * second release.
     */
    private boolean cleanedUp = false;
    /**
     * Last value of a request header captured in shouldInterceptRequest, sent again on in-page
     * navigations.
     */
    private String referer;
    private RefreshWebView webView;
    /**
     * Parsed page configuration. It is null when no configuration extra was present, which selects
     * the plain layout and makes the back button and onKeyDown fall through.
     */
    private PageConfig webConfig;

    private ImageView barBack;
    private ImageView barClose;
    private ImageView barRefresh;
    private TextView barTitle;
    /**
     * Created lazily the first time the loading indicator is shown and reused after that.
     */
    private CacheConfig loadingDrawable;
    private ImageView loadingIv;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Set by the first onReady call; once it is true, every onResume loads a decoded script URL
     * into the page.
     */
    private boolean needsReload = false;

    private Context context;
    private WebViewBridge jsBridge;
    /**
     * Ordered handlers tried by handleJsRequest. initViews adds a JsHttpBridge first, and
     * addJsRequestHandler appends others without duplicates.
     */
    private final List<JsBridge> requestHandlers = new ArrayList<>();

    /**
     * Builds a fresh WebConfig that keeps only the caller's title and URL and fixes everything
     * else: orientation 1, back shown, close and refresh hidden, toolbar status 1. It then starts
     * this activity with that config and the URL as two separate extras, which readInputExtras
     * reads back.
     */
    public static void startActivity(Activity activity, WebConfig browserParam) {
        Intent intent = new Intent();
        WebConfig.Builder builder = new WebConfig.Builder();

        // When GsonUtils.isEmpty reports the caller's title empty, an empty string is passed to
        // the builder in its place.
        builder.title(GsonUtils.isEmpty(browserParam.getTitle()) ? "" : browserParam.getTitle())
                .url(browserParam.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());

        // The URL also travels as its own extra, and onCreate decides whether to finish from this
        // value, not from the config.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), browserParam.getUrl());

        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == FILE_CHOOSER_REQUEST) {
            // With no pending callback the result has no receiver, so it is dropped.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // A cancelled pick or missing data leaves result null; the single-Uri callback still
            // receives it, so the page learns the pick ended.
            Uri result = null;
            if (data != null && resultCode == RESULT_OK) {
                result = data.getData();
            }

            // The multi-Uri callback takes precedence. handleFileResult reads clip data itself, so
            // the single result computed above is used only by the older callback.
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                // Cleared after delivery so that a later result cannot reach a callback that has
                // already been answered.
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Applies the stored routeParams again, which reports usage state a second time
            // through bindRouteParams.
            bindRouteParams(routeParams);
        }
    }

    /**
     * Replaces the default window animation for this launch with a slide in from the right over a
     * fading exit.
     */
    private void applyEnterTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Opens an image picker over the external images collection, using a decoded action and MIME
     * type, under FILE_CHOOSER_REQUEST.
     */
    private void launchImagePicker() {
        // Any failure to start the picker is swallowed, so the pending file callback stays set
        // until some later result arrives.
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST);
        } catch (Exception e) {
        }
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.context = this;
        this.jsApi = new WebVelmeTro(this);
        this.videoAdManager = new AdJsBridge(this);
        // SafeHandler used for delayed work: the loading timeout and the delayed reward ads.
        this.handler = new SafeHandler();


        // Step 1: Read intent extras, determining the page configuration and the target URL
        readInputExtras(savedInstanceState);

        // Step 2: Bail out early if no URL is available to display
        if (DeviceUtils2.isNullOrEmpty(this.targetUrl)) {
            finish();
            return;
        }

        // Step 3: Apply right-to-left transition animation before content appears
        applyEnterTransition();

        // Step 4: Inflate the activity layout XML into the view hierarchy
        inflateLayout();

        // Step 5: Bind views to code references and register click/touch handlers
        initViews();

        // Step 6: Apply the page configuration (toolbar, status bar, buttons)
        applyWebConfig(webConfig);

        // Step 7: Validate restored instance state to ensure the SDK token is still
        // available
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getExtToken() == null) {
                finish();
            }
        }

        // Step 8: Register the download and share result receivers
        registerReceivers();

        // Step 9: Register page-load result listeners in the callback registry
        loadInitialUrl();

        // Step 10: Navigate the WebView to the target URL by calling webView.loadUrl()
        loadTargetUrl();
    }

    /**
     * Restores from saved state when one is present, otherwise from the launch intent. Either way
     * the configuration ends up as JSON, which Gson parses into PageConfig.
     */
    private void readInputExtras(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.targetUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            WebConfig config = this.getIntent().getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing config extra yields null JSON, which leaves webConfig null.
            configJson = config == null ? null : config.toPageConfigJson();
            this.targetUrl = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Null or empty JSON skips parsing, so on first creation webConfig stays null.
        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            this.webConfig = new Gson().fromJson(configJson, PageConfig.class);
        }

    }

    /**
     * Picks one of two layouts by whether the config carries a toolbar section. applyWebConfig
     * later branches on the same test, so the two must agree.
     */
    private void inflateLayout() {
        if (this.webConfig != null && this.webConfig.getToolbar() != null) {
            this.setContentView(R.layout.qfq_activity_broswer2);
        } else {
            this.setContentView(R.layout.qfq_activity_broswer);
        }

    }

    /**
     * Must run after inflateLayout, because every findViewById here targets the chosen layout, and
     * before applyWebConfig, which styles the views bound here.
     */
    private void initViews() {
        this.toolbarLayout = this.findViewById(R.id.toolbar_rl);
        this.webView = this.findViewById(R.id.tbsWebview);

        // The bridge is tied to this activity and WebView, and the handler registered just below
        // forwards page calls to handleJsRequest.
        this.jsBridge = new WebViewBridge(this.getHostActivity(), this.webView);
        // Added here, so it sits ahead of every handler appended later through addJsRequestHandler
        // and is tried first.
        requestHandlers.add(new JsHttpBridge());
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (values, jsCallContext) -> handleJsRequest(values, jsCallContext));

        this.swipeRefreshLayout = this.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyWebConfig may turn it on when the config asks for
        // it.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);

        this.barBack = findViewById(R.id.back_iv);
        this.barClose = findViewById(R.id.close_iv);
        this.barTitle = findViewById(R.id.title_tv);
        this.barRefresh = findViewById(R.id.refresh_iv);
        this.loadingIv = findViewById(R.id.loadingIv);
        // The error view belongs to RefreshWebView, and handleError uses it to show load failures;
        // its reload button is wired just below.
        this.webView.errorView = findViewById(R.id.netErrorView);
       
        this.barBack.setOnClickListener(createBackClickListener());
        this.barClose.setOnClickListener(createCloseClickListener());
        this.barRefresh.setOnClickListener(createRefreshClickListener());
        this.webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        this.webView.setWebViewClient(new WebViewClient() {
            // Initialises the JS bridge again and hides both the loading indicator and the refresh
            // spinner once a page finishes. The 8 passed below is View.GONE.
            public void onPageFinished(WebView webView, String webUrl) {
                if (BrowserActivity.this.jsBridge != null) {
                    BrowserActivity.this.jsBridge.initPage();
                }
                BrowserActivity.this.setLoadingVisibility(8);
                BrowserActivity.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, webUrl);
            }

            // The 0 passed below is View.VISIBLE. Starting a page also hides any error view left
            // from an earlier failure.
            public void onPageStarted(WebView webView, String webUrl, Bitmap faviconIcon) {
                if (BrowserActivity.this.jsBridge != null) {
                    BrowserActivity.this.jsBridge.initPage();
                }
                BrowserActivity.this.setLoadingVisibility(0);
                BrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, webUrl, faviconIcon);
            }

            // Newer error callback. It passes the numeric error code and the failing URL to
            // RefreshWebView.handleError, the same as the older overload further down.
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                BrowserActivity.this.webView.handleError(BrowserActivity.this.context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);

            }

            // Cancelling the handler aborts the load on any certificate error instead of
            // proceeding.
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                sslErrorHandler.cancel();
            }

            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();

                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    BrowserActivity.this.referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request);
            }

            // Links whose scheme matches neither of two decoded prefixes go to another app through
            // an implicit intent. Matching links are loaded again in this WebView with the saved
            // referer header.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent beforeAdIntent;
                    beforeAdIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no activity can resolve the intent, a decoded toast message is shown
                    // instead, and the link is still consumed by returning true.
                    if (beforeAdIntent.resolveActivity(BrowserActivity.this.getPackageManager()) == null) {
                        ToastHelper.show(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK together with RESET_TASK_IF_NEEDED starts the receiving app in
                        // its own task.
                        beforeAdIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        BrowserActivity.this.startActivity(beforeAdIntent);
                    }
    
                    return true;
                } else {

                    // Returning true after loadUrl keeps the navigation here, so the extra header
                    // is sent; with no referer the URL loads with an empty header map.
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(BrowserActivity.this.referer)) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BrowserActivity.this.referer);
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }

                    return true;
                }
            }

            // Older error callback, handled the same way as the request-based overload above.
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                BrowserActivity.this.webView.handleError(BrowserActivity.this.context, errorCode, failingUrl);
            }
        });

        // === 第三区块：设置 WebChromeClient ===

        this.webView.setWebChromeClient(new WebChromeClient() {
            // 进度变化回调
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // 文件选择：接收 filePathCallback，设置后启动图片选择器
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that this code owns the request, so the page
                // waits until onActivityResult answers the stored callback.
                BrowserActivity.setFilePathCallback(BrowserActivity.this, valueCallback);
                BrowserActivity.triggerImagePicker(BrowserActivity.this);
                return true;
            }

            // 文件选择：无 acceptType
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                // Each openFileChooser overload stores its callback in the same field, so a second
                // request made before a result arrives replaces the first.
                BrowserActivity.setUploadMessage(BrowserActivity.this, valueCallback);
                BrowserActivity.triggerImagePicker(BrowserActivity.this);
            }

            // 文件选择：带 acceptType
            public void openFileChooser(ValueCallback valueCallback, String s) {
                BrowserActivity.setUploadMessage(BrowserActivity.this, valueCallback);
                BrowserActivity.triggerImagePicker(BrowserActivity.this);
            }

            // 启动图片选择器
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                BrowserActivity.setUploadMessage(BrowserActivity.this, valueCallback);
                BrowserActivity.triggerImagePicker(BrowserActivity.this);
            }
        });
        // JavaScript interfaces take effect on the next page load, so this must run before
        // loadTargetUrl in onCreate.
        this.addJsInterfaces();
    }

    /**
     * Exposes the ad bridge and the JS API object to page script under two decoded names.
     */
    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(this.videoAdManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsApi, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Registers two SessionManager listeners for this page. One is keyed by pageId and loads a
     * script URL built from its result and targetUrl; the other is keyed by a decoded prefix plus
     * pageId and loads a fixed decoded script URL.
     */
    private void loadInitialUrl() {
        if (!DeviceUtils2.isNullOrEmpty(this.targetUrl)) {
            // Hashing the URL gives a key that is the same each time the same URL is shown,
            // including after the activity is recreated.
            this.pageId = DigestUtils.md5(this.targetUrl);

            SessionManager.getInstance().register(this.pageId, new SessionManager.Listener() {
                public void onResult(String newUrl) {
                    // The script wraps newUrl and targetUrl between three decoded fragments before
                    // it is loaded into the page.
                    BrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + newUrl
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + BrowserActivity.this.targetUrl
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            String directAdJsCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.pageId;
            SessionManager.getInstance().register(directAdJsCode, new SessionManager.Listener() {
                public void onResult(String result) {
                    BrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    /**
     * Dispatches null to the prefixed listener first, so it fires one last time before both
     * listeners are unregistered.
     */
    private void releaseResources() {
        SessionManager.getInstance().dispatch(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.pageId, null);
        // Mirrors loadInitialUrl: the keys were registered only when targetUrl was non-empty, and
        // pageId is set in that same branch.
        if (this.pageId != null && !DeviceUtils2.isNullOrEmpty(this.targetUrl)) {
            SessionManager.getInstance().unregister(this.pageId);
            SessionManager.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.pageId);
        }

    }

    /**
     * Loads without extra headers; later in-page navigations go through shouldOverrideUrlLoading,
     * which may add the referer.
     */
    private void loadTargetUrl() {
        this.webView.loadUrl(this.targetUrl);
    }

    /**
     * Spins the refresh icon once and reloads the current page.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(BrowserActivity.getContextOf(BrowserActivity.this), R.anim.qfq_360_anim_rotate));
                BrowserActivity.getWebViewOf(BrowserActivity.this).reload();
            }
        };
    }

    /**
     * Runs exitPage, which already calls finish, and then finishWithBottomExit from the base
     * class.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                BrowserActivity.triggerExit(BrowserActivity.this);
                BrowserActivity.closeAfterRefresh(BrowserActivity.this);
            }
        };
    }

    /**
     * Reload button on the error view; it reloads whatever page the WebView last tried to show.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                BrowserActivity.getWebViewOf(BrowserActivity.this).reload();
            }
        };
    }

    /**
     * With no webConfig the click does nothing. Otherwise WebView history is walked first. When
     * history is empty and button info has intercept set, a decoded script URL is loaded so the
     * page can decide; in every other case the page exits.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                if (BrowserActivity.this.webConfig != null) {
                    if (BrowserActivity.this.webConfig.getButtonInfo() != null) {
                        if (BrowserActivity.getWebViewOf(BrowserActivity.this).canGoBack()) {
                            BrowserActivity.getWebViewOf(BrowserActivity.this).goBack();
                        } else if (BrowserActivity.getWebConfig(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                            BrowserActivity.getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            BrowserActivity.triggerExit(BrowserActivity.this);
                            BrowserActivity.closeBrowser(BrowserActivity.this);
                        }
                    } else if (BrowserActivity.getWebViewOf(BrowserActivity.this).canGoBack()) {
                        BrowserActivity.getWebViewOf(BrowserActivity.this).goBack();
                    } else {
                        BrowserActivity.triggerExit(BrowserActivity.this);
                        BrowserActivity.closePage(BrowserActivity.this);
                    }

                }
            }
        };
    }

    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST && this.filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];

                    for (int i = 0; i < clipData.getItemCount(); ++i) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            this.filePathCallback.onReceiveValue(results);
            // Cleared so the same callback is not answered twice.
            this.filePathCallback = null;
        }

    }

    /**
     * Both receivers are inner classes of one WebShareHelper bound to the WebView and the JS API.
     * They are registered with LocalBroadcastManager, so they only receive broadcasts sent inside
     * this process, and onDestroy unregisters each of them.
     */
    private void registerReceivers() {
        WebShareHelper shareHelper = new WebShareHelper(this.webView, this.jsApi);
        this.downloadReceiver = shareHelper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, filter);

        this.shareResultReceiver = shareHelper.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.shareResultReceiver, shareFilter);
    }

    /**
     * Shows or hides the loading image. Showing it starts the animated drawable and schedules a
     * hide after 5000 ms, so the indicator goes away even if the page never finishes.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            this.loadingIv.setVisibility(visibility);
            if (this.loadingIv.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new CacheConfig(this.getResources(), R.drawable.qfq_loading);
                }

                this.loadingIv.setImageDrawable(this.loadingDrawable);
                // Each show posts its own timer and none is cancelled. A page start at 0 s and
                // another at 3 s both schedule hides, so the indicator disappears at 5 s even
                // though the second load began later.
                this.loadingDrawable.start();
                // 避免长时间转圈
                this.handler.postDelayed(new Runnable() {
                    public void run() {
                        // Switching to the UI thread keeps the view change on the main thread,
                        // whatever thread the handler runs on.
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            public void run() {
                                BrowserActivity.this.setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                this.loadingDrawable.stop();
            }

        } catch (Exception e) {
            // Any exception from the visibility change or the drawable is printed and otherwise
            // ignored.
            e.printStackTrace();
        }
    }


    /**
     * Appends a handler after those already present. A handler already in the list, compared with
     * equals, is not added again, so it keeps its position.
     */
    public void addJsRequestHandler(JsBridge handler) {
        if (!requestHandlers.contains(handler)) {
            requestHandlers.add(handler);
        }

    }

    /**
     * Dispatches an incoming JS bridge request to the first registered handler
     * that accepts it, throwing an IllegalArgumentException if none does.
     */
    private void handleJsRequest(Map values, JsCallback jsCallContext) throws Throwable {
        boolean handled = false;

        for (JsBridge h : requestHandlers) {
            // invokeJs returns true when the handler took the request. The loop stops at the first
            // such handler, so the order of requestHandlers decides which handler wins.
            if (JsMethodInvoker.invokeJs(h, values, jsCallContext)) {
                handled = true;
                break;
            }
        }

        if (!handled) {
            // Thrown when no handler accepted the request; it propagates to the bridge handler
            // lambda registered in initViews.
            throw new IllegalArgumentException();
        }
    }

    // ---- Host interface methods ----
    @Override
    public void onHostResult(boolean b, String errorMsg) {
        // Each host callback below forwards one outcome to the page through EventReporter on the
        // WebView.
        EventReporter.sendResult(this.webView, b, errorMsg);
    }

    @Override
    public void finishActivity() {
        // Reports a preset event to the page through the WebView; the activity itself stays open.
        EventReporter.sendPreset(this.webView);
    }

    @Override
    public void onAdFailed() {
        EventReporter.sendDefault(this.webView);
    }

    @Override
    public void onAdResult(String name, String value) {
        EventReporter.sendPair(this.webView, name, value);
    }

    @Override
    public void onReady() {
        // Only the first call does anything: it sets needsReload and loads a decoded script URL on
        // the UI thread. Later calls are ignored here, but onResume keeps loading that URL on
        // every resume.
        if (!this.needsReload) {
            this.needsReload = true;
            this.runOnUiThread(new Runnable() {
                public void run() {
                    BrowserActivity.getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    @Override
    public void onWebConfig(String jsonConfig) {
        if (!DeviceUtils2.isNullOrEmpty(jsonConfig)) {
            this.webConfig = new Gson().fromJson(jsonConfig, PageConfig.class);
            this.runOnUiThread(new Runnable() {
                public void run() {
                    BrowserActivity.this.applyWebConfig(BrowserActivity.this.webConfig);
                }
            });
        }

    }

    @Override
    public void onVideoPull(int type, String data) {
        if (type == 1) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    final AdResponse adResponse = new AdResponse();
                    adResponse.jsonToObject(object);
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse);
                        intent.setClass(this, CoinRewardActivity.class);
                        this.startActivity(intent);
                    }

                    // adConfig.time is in seconds and is multiplied by 1000 to give the handler
                    // delay in milliseconds; a time of 3 shows the ad 3000 ms later.
                    this.handler.postDelayed(new Runnable() {
                        public void run() {
                            BrowserActivity.this.videoAdManager.showVideoAdWithType(adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                        }
                    }, adResponse.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (type == 2 && !DeviceUtils2.isNullOrEmpty(data)) {
            try {
                JSONObject object = new JSONObject(data);
                final AdContent adContent = new AdContent();
                adContent.jsonToObject(object);
                if (!DeviceUtils2.isNullOrEmpty(data)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adContent);
                    intent.setClass(this, PullDialogActivity.class);
                    this.startActivity(intent);
                }

                this.handler.postDelayed(new Runnable() {
                    public void run() {
                        BrowserActivity.this.videoAdManager.showVideoAdWithType(adContent.adConfig.adType, adContent.adConfig.adCode, null);
                    }
                }, adContent.adConfig.time * 1000);
            } catch (Exception e) {
            }

        }

    }

    // ---- Helper Methods ----
    public void applyWebConfig(PageConfig config) {
        // With a toolbar section, the toolbar gets its color and title, and hidden buttons become
        // INVISIBLE so they keep their space. Without one, the status bar section decides the
        // immersive layout and hidden buttons become GONE. Any exception, such as a color string
        // that Color.parseColor rejects, is printed and leaves the rest of the config unapplied.
        try {
            if (config != null) {
                if (config.getToolbar() != null) {
                    // An empty toolbar color falls back to the SDK background color resource, and
                    // the status bar further down gets a decoded default color instead.
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        this.barTitle.setText(config.getToolbar().getTitle());
                        // 0 shows the title; the 8 below hides it when the config has none.
                        this.barTitle.setVisibility(0);
                    } else {
                        this.barTitle.setVisibility(8);
                    }

                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    // 按钮显示设置
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.barBack.setVisibility(View.VISIBLE);
                        } else {
                            this.barBack.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            this.barClose.setVisibility(View.VISIBLE);
                        } else {
                            this.barClose.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            this.barRefresh.setVisibility(View.VISIBLE);
                        } else {
                            this.barRefresh.setVisibility(View.INVISIBLE);
                        }

                        // In this branch pull-to-refresh stays disabled whatever the config says;
                        // only the branch without a toolbar can turn it on.
                        if (this.swipeRefreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // 透传，沉浸式
                    if (config.getStatusbar() != null) {
                        // Penetrable status bar: content draws under it, and the toolbar is pushed
                        // down by the status bar height in full screen or by the notch height
                        // otherwise.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            // The cast needs the toolbar's layout params to be FrameLayout params;
                            // if they are not, the exception handler skips the rest of the config.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            final int topMargin = AdHelper.isFullScreen(this) ? AdHelper.getStatusHeight(this) : AdHelper.getNotchHeight(this);
                            layoutParams.topMargin = topMargin;
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }

                            final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            // A solid status bar needs no inset, so the top margin is reset to 0.
                            layoutParams.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }

                    // 顶部按钮设置
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.barBack.setVisibility(View.VISIBLE);
                        } else {
                            this.barBack.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            this.barClose.setVisibility(View.VISIBLE);
                        } else {
                            this.barClose.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            this.barRefresh.setVisibility(View.VISIBLE);
                        } else {
                            this.barRefresh.setVisibility(View.GONE);
                        }

                        if (this.swipeRefreshLayout != null) {
                            // Turning on pull-to-refresh also installs a listener that loads a
                            // decoded script URL instead of reloading the page.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    public void onRefresh() {
                                        BrowserActivity.getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Stores the parameters for reuse when request 17 returns, and reports usage state for them.
     */
    public void bindRouteParams(PackageCallback adParam) {
        this.routeParams = adParam;
        UsageAccessHelper.reportUsageState(adParam, this);
    }

    public WebView getWebViewInstance() {
        return this.webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    @Override
    public void invokeWebCallback(String callback, int index) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + callback
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + index
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.runOnUiThread(new Runnable() {
            public void run() {
                BrowserActivity.this.getWebViewInstance().loadUrl(script);
            }
        });
    }

    /**
     * These static accessors give the anonymous listeners and outside callers access to private
     * fields; each setter returns the value it just stored.
     */
    public static Context getContextOf(BrowserActivity activity) {
        return activity.context;
    }

    public static PageConfig getWebConfig(BrowserActivity activity) {
        return activity.webConfig;
    }

    public static void triggerExit(BrowserActivity activity) {
        activity.exitPage();
    }

    /**
     * Turns off JavaScript before the listeners are released, so no further script runs during
     * teardown. finish runs on every call, but the cleanup runs only on the first.
     */
    private void exitPage() {
        // Release resources only once, however often the page is exited.
        if (!this.cleanedUp) {
            this.cleanedUp = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            releaseResources();
        }

        this.finish();
    }

    public static String getReferer(BrowserActivity activity) {
        return activity.referer;
    }

    public static String setReferer(BrowserActivity activity, String referer) {
        activity.referer = referer;
        return activity.referer;
    }

    public static ValueCallback setFilePathCallback(BrowserActivity activity, ValueCallback filePathCallback) {
        activity.filePathCallback = filePathCallback;
        return activity.filePathCallback;
    }

    public static void triggerImagePicker(BrowserActivity activity) {
        activity.launchImagePicker();
    }

    public static ValueCallback setUploadMessage(BrowserActivity activity, ValueCallback uploadMessage) {
        activity.uploadMessage = uploadMessage;
        return activity.uploadMessage;
    }

    public static void applyLoadingVisibility(BrowserActivity activity, int visibility) {
        activity.setLoadingVisibility(visibility);
    }

    /**
     * closePage, closeBrowser and closeAfterRefresh all end in finishWithBottomExit; the shown
     * callers run triggerExit first, so cleanup has already happened.
     */
    public static void closePage(BrowserActivity activity) {
        activity.finishWithBottomExit();
    }

    public static void closeBrowser(BrowserActivity activity) {
        activity.finishWithBottomExit();
    }

    public static void closeAfterRefresh(BrowserActivity activity) {
        activity.finishWithBottomExit();
    }

    public static AdJsBridge getVideoAdManager(BrowserActivity activity) {
        return activity.videoAdManager;
    }

    public static WebViewBridge getJsBridge(BrowserActivity activity) {
        return activity.jsBridge;
    }

    public static SwipeRefreshLayout getSwipeRefreshOf(BrowserActivity activity) {
        return activity.swipeRefreshLayout;
    }

    public static RefreshWebView getWebViewOf(BrowserActivity activity) {
        return activity.webView;
    }

    public static String getTargetUrl(BrowserActivity activity) {
        return activity.targetUrl;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public void onDestroy() {
        if (this.webView != null) {
            ViewParent rootView = this.webView.getParent();
            if (rootView != null) {
                ((ViewGroup) rootView).removeView(this.webView);
            }

            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }

        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }

        if (this.shareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.shareResultReceiver);
        }

        if (!this.cleanedUp) {
            this.releaseResources();
        }

        super.onDestroy();
    }

    @Override
    public void onResume() {
        // Resumes the WebView. After onReady has fired, every resume also loads a decoded script
        // URL into the page.
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            if (this.needsReload) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (this.webConfig != null) {
            if (this.webConfig.getButtonInfo() != null) {
                if (keyCode == 4 && this.webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }

                if (keyCode == 4 && this.webView.canGoBack()) {
                    this.webView.goBack();
                    return true;
                }

                if (keyCode == 4) {
                    this.exitPage();
                    // exitPage has already called finish; finishWithBottomExit from the base class
                    // runs as well, the same as with the close button.
                    this.finishWithBottomExit();
                    return true;
                }
            }

            return super.onKeyDown(keyCode, keyEvent);
        } else {
            return super.onKeyDown(keyCode, keyEvent);
        }
    }

}
