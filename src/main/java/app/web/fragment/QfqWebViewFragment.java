/*
 * Shows a configured web page in a swipe-refreshable smtt WebView and connects the page to ad,
 * share, session and file-picking services. onCreate reads the URL and a JSON page config from
 * saved state or arguments and keeps the URL in MMKV. onCreateView then builds the script bridges,
 * views and broadcast receivers, registers session listeners, and starts the first load through
 * initPage and loadPage once ad info is present. The WebView clients keep URLs with two prefixes
 * inside the view and send other URLs to an outside activity; file choosers return through
 * onActivityResult. Host and ad callbacks reach the page through EventReporter or loaded script
 * URLs, and the resumed flag and resumeCount decide when lifecycle pauses and post-ad reloads
 * reach the WebView.
 */
package app.web.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import app.sdk.core.R;
import app.ui.widget.SwipeWebView;
import app.sdk.core.ad.config.model.AdResponse;
import app.sdk.core.ad.config.model.AdContent;
import app.sdk.core.ad.config.model.PackageCallback;
import ad.config.UserInfo;
import ad.config.PageConfig;
import app.share.receiver.WebShareHelper;
import ads.rewarded.ui.CoinRewardActivity;
import ads.rewarded.ui.PullDialogActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import loading.CacheConfig;

import app.ads.SessionManager;
import app.ads.EventReporter;
import app.ads.SafeHandler;

import velmetro.WebVelmeTro;
import velmetro.AdJsBridge;

import app.util4.DeviceUtils2;
import app.util4.UsageAccessHelper;
import app.common.DigestUtils;
import app.common.ToastHelper;
import app.util4.UrlConfig;

import host.ActivityHost;

import jsbridge.JsBridge;
import jsbridge.JsCallback;
import jsbridge.JsHttpBridge;
import jsbridge.JsMethodInvoker;
import jsbridge.WebViewBridge;

import bridge.BridgeContext;

import codec.StringDecoder;

import config.AdInfo;

import ads.mediation.AdApi;
import ads.mediation.AdManager2;
import ads.init.AdSdkManager;

import app.analytics.AdHelper;

/**
 * Gives the analytics SDK a fixed title for this fragment, so its screen events are named the same
 * whatever page it loads.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements ActivityHost, BridgeContext {

    /**
     * Stays null until initViews runs in onCreateView, which is why several public methods check
     * it before use.
     */
    private SwipeWebView webView;

    /**
     * Has a single handler registered in initViews, which passes each page call on to jsHandlers.
     */
    private WebViewBridge jsBridge;
    /**
     * Exposed to page script by addJsInterfaces, and also plays the video ads that onVideoPull
     * schedules.
     */
    private AdJsBridge      adManager;
    private Activity        hostActivity;
    private ImageView       backIv;
    private ImageView       closeIv;
    private TextView        titleTv;
    private ImageView       refreshIv;
    private ImageView loadingIv;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Posts the 5-second spinner timeout and the delayed video ads of onVideoPull.
     */
    private SafeHandler mainHandler;
    private RelativeLayout  toolbar;
    /**
     * Parsed from JSON in restoreArguments or setPageData. When it is null, loadPage uses
     * resolveUrl instead of url. It also sets the toolbar margin, the refresh icon and
     * pull-to-refresh.
     */
    private PageConfig      pageConfig;
    /**
     * Makes loadPage load only once. setPageData is the only place that clears it, which lets a
     * new page load.
     */
    private boolean         loaded;
    /**
     * urlKey is the MD5 of url. loadInitialUrl registers session listeners under it and
     * clearUrlCache removes them. It stays null when url is empty.
     */
    private String
            url,
            urlKey;
    /**
     * Read from outgoing request headers in shouldInterceptRequest, then sent again as an extra
     * header when shouldOverrideUrlLoading loads an in-app URL.
     */
    private String headerValue;
    /**
     * MMKV key under which restoreArguments and setPageData keep the last non-empty URL;
     * resolveUrl reads it back.
     */
    private static final String
            PREF_KEY_URL = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );
    /**
     * Made on the first show of the spinner and reused, so later shows only restart its animation.
     */
    private CacheConfig loadingDrawable;
    private WebShareHelper.DownloadReceiver downloadReceiver;
    private WebShareHelper.WxShareResultReceiver wxShareReceiver;
    private WebVelmeTro appInterface;
    /**
     * Counts onAdReady calls since the last setPageData. onReady reloads the page only when at
     * least one came before it.
     */
    private int  resumeCount = 0;
    /**
     * Set once, by the first onReady. Until then onPause and onResume leave the WebView alone and
     * onAdReady only counts.
     */
    private boolean resumed = false;
    /**
     * Chooser callback with a single URI. onActivityResult answers it only when filePathCallback
     * is null, then clears it.
     */
    private ValueCallback<Uri>   uploadCallback;
    /**
     * Chooser callback with several URIs. It wins over uploadCallback in onActivityResult and is
     * cleared once answered.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private static final int REQUEST_CODE_FILE = 10000;
    /**
     * Tried in insertion order by handleJsCall. JsHttpBridge is added first in initViews, so it
     * sees every call before handlers from addJsHandler.
     */
    private final List<JsBridge> jsHandlers = new ArrayList<>();
    /**
     * Stored so that a result with request code 17 can report it again.
     */
    private PackageCallback      usageState;
    /**
     * The app's own web tabs and pages (WebPageFragment, WebBindActivity) give the URL and page config under these, and
     * the fragment's saved state keeps them under these too.
     */
    public static final String EXTRA_URL = "ext_webView_from_url";
    /**
     * Holds the PageConfig as Gson JSON text, which restoreArguments parses back.
     */
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";
    /** Guards the ad views that a page lays over itself. */
    protected final Object lock = new Object();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast means this fragment can only be attached to an Activity; any other context
        // throws ClassCastException.
        this.hostActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so url and pageConfig are ready when the view is built and the
        // first load starts.
        restoreArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Both bridge objects must exist before initViews, because addJsInterfaces at its end
        // registers them with the WebView.
        appInterface = new WebVelmeTro(this);
        adManager = new AdJsBridge(this);
        adManager.setFragment(this);
        mainHandler = new SafeHandler();
        View view = inflateLayout(inflater);
        initViews(view);
        // Needs toolbar, refreshIv and swipeRefreshLayout, so it must come after initViews.
        applyPageConfig(pageConfig);
        // On re-creation without an ext token from AdSdkManager, the host activity is asked to
        // finish; the rest of view setup still runs.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getExtToken() == null) {
                hostActivity.finish();
            }
        }
        // The receivers use webView and appInterface, so this comes after initViews. onDestroyView
        // unregisters both.
        registerReceivers();
        // Registers the session listeners before initPage can start a load.
        loadInitialUrl();
        initPage();
        return view;
    }


    @Override
    public void onDestroyView() {
        // Pairs with registerReceivers in onCreateView, so a re-created view does not leave two
        // receivers of each kind.
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes the two SessionManager listeners registered under urlKey, so they cannot load
        // into this fragment's WebView later.
        clearUrlCache();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson writes a null config as the JSON text null, and restoreArguments parses that back
        // to a null pageConfig.
        outState.putString(EXTRA_PAGE_CONFIG, new Gson().toJson(pageConfig));
        outState.putString(EXTRA_URL, url);
    }


    private void loadPage() {
        // Guard that makes repeat calls from initPage, loadContent or the ad callback do nothing
        // until setPageData clears loaded.
        if (loaded) return;
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(url);
        }
        loaded = true;
    }

    /**
     * Picks the URL used when there is no page config. If MMKV holds a stored URL, it returns url
     * when that is non-empty and the stored URL otherwise; if nothing is stored, it returns the
     * base URL from UrlConfig plus a fixed suffix. Example: url empty and stored URL "S" gives
     * "S".
     */
    private String resolveUrl() {
        if (!DeviceUtils2.isNullOrEmpty(
                MMKV.defaultMMKV().decodeString(PREF_KEY_URL)
        )) {
            return DeviceUtils2.isNullOrEmpty(url) ? MMKV.defaultMMKV().decodeString(PREF_KEY_URL) : url;
        }
        return UrlConfig.getBaseUrl() + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
    }


    /**
     * Holds the first load until ad info is present: if AdManager2 already has it, the page loads
     * at once; if not, a callback loads it on onLoadSuccess.
     */
    private void initPage() {
        Object o = AdManager2.getApi().getAdInfo();
        if (o == null) {
            // The onLoaded callback does nothing, so without ad info the page loads only after a
            // later success.
            AdManager2.getApi().setCallback(new AdApi.AdCallback() {
                @Override
                public void onLoaded(String errMsg) {

                }

                @Override
                public void onLoadSuccess(UserInfo info, String showRedPacketStr) {
                    loadPage();
                }

            });
        } else {
            loadPage();
        }
    }

    /**
     * Binds the views and click handlers, installs the WebView and chrome clients, and ends by
     * exposing the script interfaces. It needs adManager and appInterface already built.
     */
    private void initViews(View view) {
        toolbar = (RelativeLayout) view.findViewById(R.id.toolbar_rl);
        webView = (SwipeWebView) view.findViewById(R.id.tbsWebview);
        jsBridge = new WebViewBridge(getHostActivity(), webView);
        // Added before the bridge handler is registered, so it is the first entry handleJsCall
        // tries.
        jsHandlers.add(new JsHttpBridge());
        // Every page call under this handler name goes to handleJsCall. A Throwable from there
        // goes back to WebViewBridge.
        jsBridge.registerHandler(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ),
                (map, callContext) -> handleJsCall(map, callContext)
        );
        backIv = (ImageView) view.findViewById(R.id.back_iv);
        closeIv = (ImageView) view.findViewById(R.id.close_iv);
        titleTv = (TextView) view.findViewById(R.id.title_tv);
        refreshIv = (ImageView) view.findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig turns it on when the config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error page and its reload button are fields of SwipeWebView. The WebView client's
        // showErrorPage and the reload listener below use them.
        webView.errorPage = view.findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton = view.findViewById(R.id.reloadPageBtn);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        // The refresh icon spins once and reloads the current page. The error page's reload button
        // reloads without the animation.
        refreshIv.setOnClickListener(createRotateClickListener());
        webView.errorPage.reloadButton.setOnClickListener(createReloadClickListener());


        // On older devices of some vendors the inner system WebView is reached by reflection
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSpecialVendor()) {
            try {
                // The field name comes from a decoded string, and its value is cast to the
                // platform WebView. A missing field or a wrong type throws, and the catch below
                // keeps the default client.
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ));
                field.setAccessible(true);
                ((WebView) field.get(webView)).setWebViewClient(new WebViewClient() {

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, final String url) {
                        // URLs with either decoded prefix load in this WebView, with the captured
                        // header when there is one. Every other URL goes to an outside activity
                        // through an intent.
                        if (url.startsWith(StringDecoder.decode(
                                new byte[]{}, new byte[]{}
                        )
                        ) || url.startsWith(StringDecoder.decode(
                                new byte[]{}, new byte[]{}
                        )
                        )) {
                            // The header map is empty when headerValue is unset. Both branches
                            // then make the same loadUrl call, so only the map's contents differ.
                            HashMap<String, String> extraHeaders = new HashMap<>();

                            if (!TextUtils.isEmpty(headerValue)) {
                                extraHeaders
                                        .put(StringDecoder.decode(
                                                new byte[]{}, new byte[]{}
                                        ), headerValue);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                        } else {
                            // Intent with a decoded action and the URL as data. resolveActivity is
                            // checked first, because startActivity with no matching activity would
                            // throw.
                            Intent intent = new Intent(StringDecoder.decode(
                                    new byte[]{}, new byte[]{}
                            ),
                                    Uri.parse(url)
                            );
                            // When no app can open the URL, a toast is shown and nothing is
                            // launched.
                            if (intent.resolveActivity(getHostActivity().getPackageManager()) == null) {
                                ToastHelper.showToast(getHostActivity(),
                                        StringDecoder.decode(
                                                new byte[]{}, new byte[]{}
                                        ));
                            } else {
                                // The activity starts in its own task, so it does not stack on top
                                // of the host activity.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                                );
                                startActivity(intent);
                            }
                        }

                        // Returning true for every URL stops the WebView from loading anything
                        // itself; the only loads are the explicit loadUrl calls above.
                        return true;
                    }


                });
            } catch (Exception e) {
                // the default client stays when the inner view is not reachable
            }
        } else {
            // smtt client used on every other device. Besides the prefix routing it has the same
            // rules as above, and it also drives the bridge, the error page and the header
            // capture.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    // jsBridge.initPage runs on both page start and page finish, so the bridge is
                    // set up again for each navigation.
                    if (jsBridge != null) {
                        jsBridge.initPage();
                    }
                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int code, String message,
                                            String url) {
                    super.onReceivedError(webView, code, message, url);
                    // Shows the error page with the error code and the failing URL; onPageStarted
                    // hides it again when a reload begins.
                    getWebViewOf(QfqWebViewFragment.this).showErrorPage(getHostActivity(), code, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest,
                                            WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);

                    getWebViewOf(QfqWebViewFragment.this).showErrorPage(getHostActivity(), webResourceError.getErrorCode(),
                            webResourceRequest.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest,
                                                WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // A new load hides a leftover error page and shows the spinner; the spinner's
                    // 5-second timeout hides it if the page never finishes.
                    if (jsBridge != null) {
                        jsBridge.initPage();
                    }
                    setLoadingVisibility(View.VISIBLE);
                    getWebViewOf(QfqWebViewFragment.this).errorPage.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // Watches request headers for one decoded name and keeps its latest value in
                    // headerValue, which shouldOverrideUrlLoading adds to in-app loads.
                    String requestUrl = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    )
                    )) {
                        headerValue = headers.get(StringDecoder.decode(
                                new byte[]{}, new byte[]{}
                        )
                        );
                    }
                    // The request itself is never replaced; the super call leaves loading to the
                    // WebView.
                    return super.shouldInterceptRequest(view, request);
                }


                // Same routing as the platform client's method: two decoded prefixes stay in the
                // view with the captured header, other URLs go to an outside activity, and the
                // result is true in every case.
                @Override
                public boolean shouldOverrideUrlLoading(final com.tencent.smtt.sdk.WebView webView, final String url) {
                    if (url.startsWith(StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    )
                    ) || url.startsWith(StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    )
                    )) {
                        HashMap<String, String> extraHeaders = new HashMap<>();

                        if (!TextUtils.isEmpty(headerValue)) {
                            extraHeaders
                                    .put(StringDecoder.decode(
                                            new byte[]{}, new byte[]{}
                                    ), headerValue);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(
                                new byte[]{}, new byte[]{}
                        ),
                                Uri.parse(url)
                        );
                        if (intent.resolveActivity(getHostActivity().getPackageManager()) == null) {
                            ToastHelper.showToast(getHostActivity(),
                                    StringDecoder.decode(
                                            new byte[]{}, new byte[]{}
                                    ));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                            );
                            startActivity(intent);
                        }
                    }
                    return true;
                }

            });
        }



        // Each chooser entry point stores its callback and opens the image picker;
        // onActivityResult later sends the chosen URI or URIs back.
        webView.setWebChromeClient(new WebChromeClient() {


            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // A new chooser request replaces any callback still pending in this field.
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                openFilePicker();
                // Returning true tells the WebView that the callback will be answered later, from
                // onActivityResult.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
                uploadCallback = uploadFile;
                openFilePicker();
            }


            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                openFilePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                openFilePicker();
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

        });

        // Must come after adManager and appInterface are built in onCreateView.
        addJsInterfaces();
    }


    /**
     * The static accessors that follow let anonymous classes and other classes read and set this
     * fragment's private state.
     */
    public static String setHeaderValueOf(QfqWebViewFragment qfqWebViewFragment, String v) {
        return qfqWebViewFragment.headerValue = v;
    }

    public static void launchFilePickerOf(QfqWebViewFragment qfqWebViewFragment) {
        qfqWebViewFragment.openFilePicker();
    }

    public static void loadPageOf(QfqWebViewFragment qfqWebViewFragment) {
        qfqWebViewFragment.loadPage();
    }

    public static String getHeaderValueOf(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.headerValue;
    }

    public static Activity getHostActivityOf(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.hostActivity;
    }

    public static SwipeWebView getWebViewOf(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.webView;
    }

    private View.OnClickListener createBackClickListener() {
        return view -> {
        };
    }

    /**
     * Same as backOut: closes the host activity whatever the page history is.
     */
    private View.OnClickListener createCloseClickListener() {
        return view -> {
            hostActivity.finish();
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return view -> {
            webView.reload();
        };
    }

    public static AdJsBridge getAdManagerOf(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.adManager;
    }

    public static String getUrlOf(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.url;
    }

    public static WebViewBridge getJsBridgeOf(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.jsBridge;
    }

    public static SwipeRefreshLayout getSwipeRefreshOf(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.swipeRefreshLayout;
    }


    private View.OnClickListener createRotateClickListener() {
        return view -> {
            // The animation only turns the icon; the reload starts at once and does not wait for
            // it.
            Animation anim = AnimationUtils.loadAnimation(getHostActivity(), R.anim.qfq_360_anim_rotate);
            view.startAnimation(anim);
            webView.reload();
        };
    }

    public static ValueCallback setFilePathCallbackOf(QfqWebViewFragment qfqWebViewFragment, ValueCallback valueCallback) {
        return qfqWebViewFragment.filePathCallback = valueCallback;
    }

    public static ValueCallback setUploadCallbackOf(QfqWebViewFragment qfqWebViewFragment, ValueCallback valueCallback) {
        return qfqWebViewFragment.uploadCallback = valueCallback;
    }

    /**
     * Opens an image picker for the WebView's chooser: decoded action, the external images content
     * URI, and a decoded type. The result comes back to onActivityResult under REQUEST_CODE_FILE.
     */
    private void openFilePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
            i.setDataAndType(
                    android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    )
            );
            // startActivityForResult on the fragment sends the result to this fragment's
            // onActivityResult, not only to the activity.
            startActivityForResult(i, REQUEST_CODE_FILE);
        } catch (Exception e) {
            // no activity can pick an image
        }

    }

    /**
     * Sends picker results to whichever file callback is pending. Request code 17 reports
     * usageState again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILE) {
            if (uploadCallback != null || filePathCallback != null) {
                // null when the picker was cancelled or returned no intent; uploadCallback then
                // gets null.
                Uri result = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();
                // When both callbacks are set, only filePathCallback is answered and
                // uploadCallback stays pending.
                if (filePathCallback != null) {
                    handleFileResult(requestCode, resultCode, data);
                } else if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            // usage state request
            setUsageState(usageState);
        }
    }

    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_FILE && filePathCallback != null) {
            Uri[] results = null;

            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String
                            dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    // Reads multi-selection results from ClipData, one URI per item.
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    // Runs after the ClipData loop, so the data URI replaces any items it
                    // collected.
                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }

            // Passing null tells the page that no file was chosen.
            filePathCallback.onReceiveValue(results);

            filePathCallback = null;
        }
    }


    public static void setLoadingVisibilityOf(QfqWebViewFragment qfqWebViewFragment, int visibility) {
        qfqWebViewFragment.setLoadingVisibility(visibility);
    }

    /**
     * Shows or hides the animated spinner. Each show also posts a 5-second timeout that hides it.
     * Example: a page that starts at 0 s and has not finished has its spinner hidden at 5 s.
     * Exceptions are printed, not thrown.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                // The animated drawable is built once and reused on later shows.
                if (loadingDrawable == null) {
                    loadingDrawable = new CacheConfig(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // A new timeout is posted on every show, and earlier timeouts are not cancelled,
                // so a spinner shown again soon after can be hidden early.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // Hiding stops the animation. The drawable stays set, so the next show restarts
                // the same object.
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Registers two local broadcast receivers, inner objects of one WebShareHelper tied to webView
     * and appInterface, each on one decoded action. onDestroyView unregisters both.
     */
    private void registerReceivers() {
        WebShareHelper helper = new WebShareHelper(webView, appInterface);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(downloadReceiver, intentFilter);
        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter wxShareResultFilter = new IntentFilter();
        wxShareResultFilter.addAction(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(wxShareReceiver, wxShareResultFilter);

    }

    /**
     * Reads url and the page config JSON, from saved state when present and from the arguments
     * otherwise. Without saved state the fragment must have arguments.
     */
    private void restoreArguments(@Nullable Bundle savedInstanceState) {
        String pageConfigStr;
        Bundle arguments = getArguments();
        // Each source is read first under decoded keys; the EXTRA_ keys are tried only when no URL
        // is found there. The config is always read from the same pair of keys as the URL.
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            )
            );
            url = savedInstanceState.getString(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            )
            );
            if (url == null) {
                pageConfigStr = savedInstanceState.getString(EXTRA_PAGE_CONFIG);
                url = savedInstanceState.getString(EXTRA_URL);
            }
        } else {
            pageConfigStr = arguments.getString(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            )
            );
            url = arguments.getString(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            )
            );
            if (url == null) {
                pageConfigStr = arguments.getString(EXTRA_PAGE_CONFIG);
                url = arguments.getString(EXTRA_URL);
            }
        }
        // A non-empty URL is kept in MMKV so that resolveUrl can fall back to it when no config is
        // given.
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(PREF_KEY_URL, url);
        }
        // An empty or missing config string leaves pageConfig null, so loadPage uses resolveUrl.
        if (!DeviceUtils2.isNullOrEmpty(pageConfigStr)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(pageConfigStr, PageConfig.class);
        }
    }

    /**
     * A null parent means the root layout's parameters are not set against the container, and the
     * view is not attached here; the fragment attaches it.
     */
    private View inflateLayout(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Offers one page call to each handler in order. The first for which JsMethodInvoker.invokeJs
     * returns true handles it and the search stops.
     */
    private void handleJsCall(Map args, JsCallback jsCallContext) throws Throwable {
        boolean handled = false;
        for (JsBridge jsBridge : jsHandlers) {
            if (JsMethodInvoker.invokeJs(jsBridge, args, jsCallContext)) {
                handled = true;
                break;
            }
        }
        // A call that no handler accepts ends in IllegalArgumentException, which goes back to the
        // bridge handler.
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }


    /**
     * Registers session listeners only when url is non-empty; otherwise urlKey stays null and
     * clearUrlCache skips removal.
     */
    private void loadInitialUrl() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            // Hashing the URL gives a key that is the same each time the fragment is built for
            // that URL, so SessionManager results find it.
            urlKey = DigestUtils.md5(url);
            // On a result this loads a URL built from decoded pieces placed around the token and
            // the fragment's URL.
            SessionManager.getInstance().register(urlKey, new SessionManager.Listener() {
                @Override
                public void onResult(String extToken) {
                    getWebViewOf(QfqWebViewFragment.this).loadUrl(
                            StringDecoder.decode(
                                    new byte[]{}, new byte[]{}
                            )
                                    + extToken
                                    + StringDecoder.decode(
                                    new byte[]{}, new byte[]{}
                            )
                                    + getUrlOf(QfqWebViewFragment.this)
                                    + StringDecoder.decode(
                                    new byte[]{}, new byte[]{}
                            )
                    );
                }
            });
            // Second key: a decoded prefix plus urlKey. On a result it loads a fixed decoded URL
            // and does not use the result string.
            SessionManager.getInstance().register(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ) +
                            urlKey, new SessionManager.Listener() {
                @Override
                public void onResult(String callbackStr) {
                    getWebViewOf(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ));
                }
            });
        }
    }

    /**
     * Removes both listeners only if loadInitialUrl registered them, which it does only for a
     * non-empty url.
     */
    private void clearUrlCache() {
        if (urlKey != null && !DeviceUtils2.isNullOrEmpty(url)) {
            SessionManager.getInstance().unregister(urlKey);
            SessionManager.getInstance().unregister(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ) + urlKey);
        }
    }


    @Override
    public Activity getHostActivity() {
        return this.hostActivity;
    }

    @Override
    public void onHostResult(boolean success, String callbackId) {
        EventReporter.sendResult(webView, success, callbackId);
    }

    @Override
    public void onAdFailed() {
        EventReporter.sendDefault(webView);
    }

    @Override
    public void onAdResult(String name, String data) {
        EventReporter.sendPair(webView, name, data);
    }

    @Override
    public void finishActivity() {
        EventReporter.sendPreset(webView);
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }



    /**
     * Exposes the WebView; null before onCreateView.
     */
    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public Activity getCurrentActivity() {
        return getActivity();
    }

    @Override
    public Fragment getHostFragment() {
        return this;
    }


    /**
     * Duplicate handlers, by equals, are ignored. New handlers go after JsHttpBridge, so they are
     * tried only when it declines a call.
     */
    public void addJsHandler(JsBridge handler) {
        if (!jsHandlers.contains(handler)) {
            jsHandlers.add(handler);
        }
    }

    @Override
    public void onReady() {
        // Only the first onReady does anything; later calls are ignored.
        if (!resumed) {
            resumed = true;
            // A reload happens only if onAdReady has already counted at least once since the last
            // setPageData; otherwise onAdReady does the reload when it comes.
            if (resumeCount > 0) {
                Activity activity = getActivity();
                // Posted to the UI thread so that onReady may be called from any thread.
                activity.runOnUiThread(() -> getWebViewOf(QfqWebViewFragment.this).loadUrl(
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{}
                        )
                ));
            }
        }
    }

    /**
     * Loads a new page with a new config at runtime. Both inputs must be non-empty and the config
     * must parse to non-null; otherwise a toast is shown and nothing loads.
     */
    public void setPageData(String url, String pageData) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(pageData)) {
            Toast.makeText(
                    getContext(), StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ), Toast.LENGTH_SHORT
            ).show();
            return;
        }
        Gson gson = new Gson();
        // Assigned before the null check, so a config that parses to null also leaves pageConfig
        // null.
        pageConfig = gson.fromJson(pageData, PageConfig.class);
        if (pageConfig == null) {
            Toast.makeText(
                    getContext(), StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ), Toast.LENGTH_SHORT
            ).show();
            return;
        }
        // Resets the ad count, so onReady reloads the new page only after a fresh onAdReady.
        resumeCount = 0;
        this.url = url;
        // Stored like the first URL, so resolveUrl sees the newest page.
        MMKV.defaultMMKV().encode(PREF_KEY_URL, this.url);
        // Clearing loaded lets loadPage run again. With pageConfig now non-null it loads url as
        // given.
        loaded = false;
        loadPage();
    }

    /**
     * Does nothing for a null config. The status bar colour comes from the field pageConfig, while
     * the buttons come from the parameter.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        try {
            if (pageConfig != null) {
                applyStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                // Full-screen hosts push the toolbar down by the status bar height; other hosts
                // use the notch height from AdHelper.
                layoutParams.topMargin = AdHelper.isFullScreen(hostActivity) ? AdHelper.getStatusHeight(hostActivity) : AdHelper.getNotchHeight(hostActivity);
                toolbar.setLayoutParams(layoutParams);
                // With no button info, the refresh icon and pull-to-refresh stay as initViews left
                // them.
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    // Leaves early only for pull-to-refresh; the refresh icon has already been
                    // set.
                    if (swipeRefreshLayout == null) return;
                    // A swipe loads a fixed decoded URL; the page is not reloaded.
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                getWebViewOf(QfqWebViewFragment.this)
                                        .loadUrl(StringDecoder.decode(
                                                new byte[]{}, new byte[]{}
                                        ));
                            }
                        });
                    } else {
                        // Turns swipe refresh off for configs that do not ask for it.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps the callback so that request code 17 can report it again through UsageAccessHelper.
     */
    public void setUsageState(PackageCallback state) {
        this.usageState = state;
        UsageAccessHelper.reportUsageState(state, this);
    }

    /**
     * Applies dark or light status bar icons from the config; does nothing without a config or a
     * status bar entry.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils2.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    // type 1 opens the coin reward page, type 2 the pull dialog; both show a video ad after the configured delay
    @Override
    public void onVideoPull(int type, String data) {
        // The delay is the config time in seconds times 1000. Example: time 3 shows the video 3000
        // ms after the reward page opens. JSON or parse errors return before the ad is scheduled.
        if (type == 1) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    AdResponse info = new AdResponse();
                    info.jsonToObject(object);
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(
                                new byte[]{}, new byte[]{}
                        ), info);
                        intent.setClass(getActivity(), CoinRewardActivity.class);
                        startActivity(intent);
                    }
                    // The ad runs on mainHandler after the delay, through the current adManager,
                    // with the ad type and code from the parsed config.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdJsBridge bridge = getAdManagerOf(QfqWebViewFragment.this);
                            AdResponse.AdConfig2 adConfig = info.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (type == 2) {
            // Same flow as type 1, but with AdContent and PullDialogActivity. Any other type does
            // nothing.
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    AdContent info = new AdContent();
                    info.jsonToObject(object);
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(
                                new byte[]{}, new byte[]{}
                        ), info);
                        intent.setClass(getActivity(), PullDialogActivity.class);
                        startActivity(intent);
                    }
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdJsBridge bridge = getAdManagerOf(QfqWebViewFragment.this);
                            AdContent.AdConfig2 adConfig = info.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                    // malformed data is ignored
                }
            }
        }
    }

    /**
     * Loads a fixed decoded URL rather than calling WebView.reload; does nothing before the view
     * exists.
     */
    public void reloadUrl() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    @Override
    public void invokeWebCallback(String jsFunction, int code) {
        // Builds a script URL from decoded pieces around the function name and the integer code.
        String jsStr = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ) + jsFunction + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ) + code + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        // Posted to the host's UI thread, so host callbacks may call this from any thread.
        getHostActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(jsStr);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing and resuming start only after onReady, so lifecycle events before the page is
        // ready do not reach the WebView.
        if (resumed && webView != null) {
            webView.onPause();
        }
    }

    public void onAdReady() {
        // Counts every call, so a later first onReady knows that an ad has been reported.
        resumeCount++;
        // Reloads only after onReady. Before that it just counts, and onReady does the reload.
        if (webView != null && resumed && resumeCount > 0) {
            webView.loadUrl(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    @Override
    public void onWebConfig(String s) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed && webView != null) {
            webView.onResume();
        }
    }

    public void addJsInterfaces() {
        // Exposes adManager and appInterface to page script under decoded names. Both must be
        // built first, which onCreateView does.
        webView.addJavascriptInterface(adManager, StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
        webView.addJavascriptInterface(appInterface, StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /** Runs a script in the page, on the UI thread. */
    public void runJavascript(String script) {
        // Does nothing when the fragment is detached or the view is not yet built.
        if (hostActivity != null && webView != null) {
            hostActivity.runOnUiThread(() -> webView.loadUrl(script));
        }
    }

    /** Starts a WeChat bind whose result goes to the page's action: the pages that bind (WebPageFragment) do it. */
    public void startBind(String action) {
    }

    /** Shows a feed ad where the page asks: the pages that carry feed ads (WebPageFragment) do it. */
    public void showFeedAd(AdInfo info) {
    }

    /** The page closes itself, as the close button does. */
    public void backOut() {
        hostActivity.finish();
    }

    /** The page has handled a back press: one page back in its history, or out. */
    public void handleBack() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            backOut();
        }
    }

    /** The page takes back presses: in a tab the host's back key already goes back in the page first. */
    public void allowBack() {
    }

    /** The page is shown: it loads (once) and runs. */
    public void loadContent() {
        // loadPage does nothing if the page is already loaded, but the WebView is resumed either
        // way, whether or not resumed is set.
        loadPage();
        webView.onResume();
    }

    /** The page is hidden: it pauses. */
    public void pauseContent() {
        webView.onPause();
    }
}
