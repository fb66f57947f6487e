/*
 * Hosts a Tencent X5 WebView page with a configurable toolbar, a loading indicator, an error page,
 * an image picker for file inputs and JavaScript bridges that let the page talk to the ad SDK.
 * startActivity packs a WebConfig and a URL into an intent. onCreate reads them back, or reads a
 * saved bundle, then picks the layout, wires the views and clients, applies the config, registers
 * local receivers and SessionManager listeners, and only then loads the URL. Later the page can
 * push a new config through onWebConfig, and host and ad callbacks answer the page through
 * EventReporter or loadUrl. closePage and onDestroy share the jsDisabled flag, so the session
 * cleanup runs only once.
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
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.app.sdk.R;
import app.ui.widget.SwipeWebView;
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

import velmetro.AdJsBridge;
import velmetro.WebVelmeTro;

import app.util4.DeviceUtils2;
import app.util4.UsageAccessHelper;
import app.common.DigestUtils;
import app.util4.GsonUtils;
import app.common.ToastHelper;

import host.ActivityHost;

import jsbridge.JsBridge;
import jsbridge.JsMethodInvoker;
import jsbridge.JsCallback;
import jsbridge.JsHttpBridge;
import jsbridge.WebViewBridge;

import bridge.BridgeContext;

import ByteStrings.StringDecoder;

import app.analytics.AdHelper;

import ads.init.AdSdkManager;

@SuppressWarnings({"deprecation", "rawtypes"})
public class WebViewActivity extends OrientationFixActivity implements ActivityHost, BridgeContext {

    // Set to this in onCreate; the click listeners and the error page use it wherever a Context is
    // needed.
    private Context context;
    // Last value of one request header, captured in shouldInterceptRequest and sent again on
    // navigations loaded in shouldOverrideUrlLoading.
    private String extraHeader;
    private SwipeWebView webView;
    private String url;
    // MD5 of url, used as the SessionManager key; it stays null until loadCachedContent runs.
    private String fileName;
    // Callback for the older openFileChooser overloads; it is set while the picker is open and
    // cleared once a result is delivered.
    private ValueCallback<Uri> uploadMessage;
    // Callback for onShowFileChooser; it takes precedence over uploadMessage in onActivityResult
    // and is nulled after use.
    private ValueCallback<Uri[]> filePathCallbacks;
    private TextView titleView;
    private ImageView loadingView;
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private CacheConfig loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;
    // Parsed page config from the saved state, the intent or onWebConfig; while it is null the
    // toolbar back button does nothing and onKeyDown falls through to the default handling.
    private PageConfig webConfig;
    private WebVelmeTro jsObject;
    // One request code shared by both file-chooser paths, so onActivityResult can route the picker
    // result.
    private final static int FILE_CHOOSER_REQUEST_CODE = 10000;
    private WebViewBridge jsBridge;
    private WebShareHelper.DownloadReceiver downloadReceiver;
    // Package data kept by setPendingData and reported again when a result with request code 17
    // comes back.
    private PackageCallback pendingData;
    private WebShareHelper.WxShareResultReceiver shareResultReceiver;
    // Posts the delayed hiding of the loader and the delayed ad display in onVideoPull.
    private SafeHandler handler;
    private AdJsBridge velmeTro;
    // Handlers tried in insertion order by handleJsRequest; JsHttpBridge is always added first in
    // initViews.
    private final List<JsBridge> urlHandlers = new ArrayList<>();
    // Becomes true on the first onReady; after that every onResume loads a fixed decoded URL into
    // the page.
    private boolean needReload = false;
    // Guard that makes closePage and onDestroy run the cached-session cleanup at most once between
    // them.
    private boolean jsDisabled = false;

    // Builds a WebConfig with fixed options: orientation 1, no refresh, back shown, close hidden,
    // toolbar status 1. An empty source title becomes "". The config and the raw URL go in under
    // the same keys restoreState reads, so the two methods must agree on them.
    public static void startActivity(Activity context, WebConfig data) {
        Intent intent = new Intent();
        WebConfig.Builder builder = new WebConfig.Builder();
        builder.title(GsonUtils.isEmpty(data.getTitle()) ? "" : data.getTitle())
                .url(data.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.getUrl());
        intent.setClass(context, WebViewActivity.class);
        context.startActivity(intent);
    }

    // The order matters. restoreState must run before setupContentView, because the layout depends
    // on webConfig. initViews must run before applyConfig, which touches the views. The receivers
    // need webView and jsObject, and the URL loads last, once the clients and interfaces are
    // attached.
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsObject = new WebVelmeTro(this);
        velmeTro = new AdJsBridge(this);
        handler = new SafeHandler();
        restoreState(savedInstanceState);

        // With no URL the activity finishes before any view exists; the null checks in onDestroy
        // cover that case.
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setupContentView();
        initViews();
        applyConfig(webConfig);

        // On recreation without an SDK token, finish is requested but setup continues, so the
        // receivers and listeners are still registered and later released in onDestroy.
        if (savedInstanceState != null && AdSdkManager.getInstance().getExtToken() == null) {
            finish();
        }
        registerReceivers();
        loadCachedContent();
        loadInitialUrl();
    }

    // A saved bundle holds the config as a JSON string and the URL directly. The intent path turns
    // the Parcelable WebConfig into the same JSON with toPageConfigJson, so both paths end in one
    // Gson parse into PageConfig. Empty or null data leaves webConfig unchanged.
    private void restoreState(@Nullable Bundle savedInstanceState) {
        String data;
        if (savedInstanceState != null) {
            data = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            WebConfig config = getIntent().getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            data = config == null ? null : config.toPageConfigJson();
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(data)) {
            webConfig = new Gson().fromJson(data, PageConfig.class);
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(
                R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out
        );
    }

    // A missing config or a config without a toolbar selects the first layout; a toolbar selects
    // the second. Both layouts must hold every id looked up in initViews.
    private void setupContentView() {
        if (webConfig == null || webConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    // Creates the WebViewBridge and routes its one registered handler name to handleJsRequest.
    // Pull-to-refresh starts disabled until applyConfig may enable it. It then attaches the
    // clients and finally the JavaScript interfaces.
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        jsBridge = new WebViewBridge(getActivity(), webView);
        urlHandlers.add(new JsHttpBridge());
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::handleJsRequest);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // SwipeWebView exposes errorPage as a field; showErrorPage and the retry button both
        // depend on it being set here.
        webView.errorPage = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        this.webView.errorPage.reloadButton.setOnClickListener(createRetryListener());

        webView.setWebViewClient(new WebViewClient() {
            // Re-initialises the bridge for the new document, shows the loader and hides any
            // earlier error page before the load goes on.
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (jsBridge != null) {
                    jsBridge.initPage();
                }
                setLoadingState(View.VISIBLE);
                WebViewActivity.this.webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            // initPage is called again at finish as well as at start; the loader and the swipe
            // spinner are both cleared here.
            public void onPageFinished(WebView webView, String s) {
                if (jsBridge != null) {
                    jsBridge.initPage();
                }
                setLoadingState(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraHeader = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(extraHeader)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraHeader);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastHelper.showToast(WebViewActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return true;
                    }
                    // NEW_TASK with RESET_TASK_IF_NEEDED opens the target in its own task rather
                    // than on top of this page.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    WebViewActivity.this.startActivity(intent);
                }
                return true;
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                WebViewActivity.this.webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // The three openFileChooser overloads serve older WebView versions. Each one keeps the
            // single-Uri callback and opens the same image picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            // Returning true takes charge of filePathCallback, so handleFileChooserResult must
            // answer it later, with null on cancel.
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                filePathCallbacks = filePathCallback;
                openImagePicker();
                return true;
            }
        });
        addJsInterfaces();
    }

    // Both receivers are inner classes of one WebShareHelper bound to webView and jsObject. They
    // are registered with LocalBroadcastManager, so only in-process broadcasts reach them, and
    // onDestroy unregisters them.
    private void registerReceivers() {
        WebShareHelper webShareHelper = new WebShareHelper(webView, jsObject);

        downloadReceiver = webShareHelper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        shareResultReceiver = webShareHelper.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(shareResultReceiver, wxFilter);
    }

    // Registers two listeners under keys derived from md5(url). The plain key loads a URL built
    // from the returned absolutePath and the original url. The prefixed key loads a fixed decoded
    // URL and ignores the path. deleteCachedFile later unregisters both keys.
    private void loadCachedContent() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            fileName = DigestUtils.md5(url);
            SessionManager.getInstance().register(fileName, new SessionManager.Listener() {
                @Override
                public void onResult(String absolutePath) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + absolutePath + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            SessionManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + fileName, new SessionManager.Listener() {
                @Override
                public void onResult(String absolutePath) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    // Runs last in onCreate, so the clients, bridges and listeners are in place before the first
    // request.
    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (null == uploadMessage && null == filePathCallbacks) {
                return;
            }
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            setPendingData(pendingData);
        }
    }

    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallbacks == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        filePathCallbacks.onReceiveValue(results);
        filePathCallbacks = null;
    }

    @Override
    public void onBackPressed() {
        closePage();
    }

    // Exposes the two bridge objects to page scripts under decoded names; it is called before the
    // first load so the initial page can see them.
    public void addJsInterfaces() {
        webView.addJavascriptInterface(velmeTro, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsObject, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Skips a handler that is already present by equals, so repeated registration does not make it
    // run twice per request.
    public void addUrlHandler(JsBridge handler) {
        if (!urlHandlers.contains(handler)) {
            urlHandlers.add(handler);
        }
    }

    // Offers the request to each handler in order and stops at the first whose invokeJs returns
    // true. If none accepts it, an IllegalArgumentException propagates back to the bridge.
    private void handleJsRequest(Map data, JsCallback callback) throws Throwable {
        boolean invoked = false;
        for (JsBridge mUrlHandler : urlHandlers) {
            if (JsMethodInvoker.invokeJs(mUrlHandler, data, callback)) {
                invoked = true;
                break;
            }
        }
        if (!invoked) {
            throw new IllegalArgumentException();
        }
    }

    // Does nothing while webConfig is null. With button info, it walks history first. At the root
    // page it either loads a decoded URL, when interception is on, or closes. Without button info
    // it just walks history or closes.
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            public void onClick(View view) {
                if (webConfig != null) {
                    if (webConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closePage();
                                finishWithBottomExit();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            finishWithBottomExit();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            public void onClick(View view) {
                closePage();
                finishWithBottomExit();
            }
        };
    }

    // Retry on the error page reloads the current URL; onPageStarted then hides the error view
    // again.
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    // Spins the refresh icon once with the rotate animation while the page reloads.
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    // The first call turns off JavaScript, so page scripts stop reacting during the exit, and
    // clears the session listeners. Later calls only finish.
    private void closePage() {
        if (!jsDisabled) {
            jsDisabled = true;
            webView.getSettings().setJavaScriptEnabled(false);
            deleteCachedFile();
        }
        finish();
    }

    // Sends null to the prefixed key first, so its listener runs once more. It then unregisters
    // both keys, but only when fileName and url are set.
    private void deleteCachedFile() {
        SessionManager.getInstance().dispatch(StringDecoder.decode(new byte[]{}, new byte[]{}) + fileName, null);
        if (fileName != null && !DeviceUtils2.isNullOrEmpty(url)) {
            SessionManager.getInstance().unregister(fileName);
            SessionManager.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + fileName);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (shareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(shareResultReceiver);
        }
        if (!jsDisabled) {
            deleteCachedFile();
        }
        super.onDestroy();
    }

    // Acts only when webConfig has button info. Interception then beats history, history beats
    // closing, and all three consume the key. Other keys, and configs without button info, go to
    // the default handling, whose back path reaches onBackPressed.
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (webConfig != null && webConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                closePage();
                this.finishWithBottomExit();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    // Opens a picker for the external images content URI with a decoded action and MIME type.
    // Failures such as a missing matching activity are caught and ignored.
    private void openImagePicker() {
        try {
            Intent fileChooser = new Intent();
            fileChooser.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fileChooser.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.startActivityForResult(fileChooser, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    // Lazily creates the animated loading drawable on first show and restarts it on every show.
    // Each show posts its own delayed hide without cancelling earlier ones. For example, a show at
    // 0 s and another at 3 s both lead to a hide at 5 s. Hiding stops the animation.
    private void setLoadingState(int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new CacheConfig(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hides the loading indicator again after five seconds at the latest
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread keeps the view change on the main thread whichever looper
                        // SafeHandler runs on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingState(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onWebConfig(String jsonData) {
        if (DeviceUtils2.isNullOrEmpty(jsonData)) {
            return;
        }
        webConfig = new Gson().fromJson(jsonData, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(webConfig);
            }
        });
    }

    // Two modes depend on whether a toolbar is configured. With a toolbar, it sets the colours and
    // title, and hidden buttons become INVISIBLE, keeping their space. Without one, it sets status
    // bar insets, hidden buttons become GONE, and pull-to-refresh follows hasPullToRefresh. Any
    // exception, such as a bad colour string, is printed and leaves the later steps unapplied.
    public void applyConfig(PageConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    // An empty colour falls back to the SDK background resource; a value such as
                    // "#FF3366" colours the toolbar and, below, the status bar.
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    // The status bar takes the toolbar colour, or a decoded default when none is
                    // given, so the two always match.
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        // In toolbar mode, pull-to-refresh is always kept disabled, whatever the
                        // button info says.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar draws content beneath it. The toolbar is pushed
                        // down by the status bar height on full-screen windows, or by the notch
                        // height otherwise.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int statusBarHeight = 0;
                            if (AdHelper.isFullScreen(this)) {
                                statusBarHeight = AdHelper.getStatusHeight(this);
                            } else {
                                statusBarHeight = AdHelper.getNotchHeight(this);
                            }
                            layoutParams.topMargin = statusBarHeight;
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            // A non-penetrable bar resets the margin to 0, undoing any earlier
                            // penetrable config applied through onWebConfig.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull gesture loads a fixed decoded URL instead of calling
                                // reload.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onHostResult(boolean isSuccess, String responseData) {
        EventReporter.sendResult(webView, isSuccess, responseData);
    }


    // Keeps the data so a later result with request code 17 can report it again, and reports it
    // now.
    public void setPendingData(PackageCallback data) {
        this.pendingData = data;
        UsageAccessHelper.reportUsageState(data, this);
    }

    @Override
    public void onReady() {
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void finishActivity() {
        EventReporter.sendPreset(webView);
    }

    @Override
    public void onAdResult(String eventData, String responseData) {
        // Forwards the ad event and its response to the page as a pair.
        EventReporter.sendPair(webView, eventData, responseData);
    }

    @Override
    public void onAdFailed() {
        // Reports the ad failure to the page with EventReporter's default payload.
        EventReporter.sendDefault(webView);
    }

    @Override
    public void invokeWebCallback(String functionName, int state) {
        String jsData = StringDecoder.decode(new byte[]{}, new byte[]{}) + functionName + StringDecoder.decode(new byte[]{}, new byte[]{}) + state + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(jsData);
            }
        });
    }

    @Override
    public void onVideoPull(int type, String jsonData) {
        if (type == 1) {
            if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
                try {
                    JSONObject object = new JSONObject(jsonData);
                    AdResponse response = new AdResponse();
                    response.jsonToObject(object);
                    if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        intent.setClass(this, CoinRewardActivity.class);
                        this.startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            velmeTro.showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                        }
                    }, response.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
                try {
                    JSONObject object = new JSONObject(jsonData);
                    AdContent content = new AdContent();
                    content.jsonToObject(object);
                    if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                        intent.setClass(this, PullDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            velmeTro.showVideoAdWithType(content.adConfig.adType, content.adConfig.adCode, null);
                        }
                    }, content.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    // The ActivityHost and BridgeContext accessors all return this activity; no fragment hosts the
    // page, so getHostFragment gives null.
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

}
