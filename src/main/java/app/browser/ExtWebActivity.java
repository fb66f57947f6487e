/*
 * Shows one web page in a RefreshWebView under a toolbar whose colors, title and buttons come from
 * a JSON page config. onCreate reads the config string and the URL from the saved state if there
 * is one, otherwise from the launching intent, then builds the views and listeners, applies the
 * config and loads the URL. Inside the WebViewClient, shouldInterceptRequest records a request
 * header value in the referer field and shouldOverrideUrlLoading sends it back on links it keeps
 * in this view. Other links are handed to outside apps. onSaveInstanceState writes the config and
 * URL back so a recreated activity takes the saved-state branch.
 */
package app.browser;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import app.core.sdk.R;
import app.ui.widget.RefreshWebView;
import ad.config.PageConfig;
import app.ui.adbase.OrientationFixActivity;

import java.util.HashMap;
import java.util.Map;

import app.util4.DeviceUtils2;
import com.blankj.utilcode.util.BarUtils;

import ByteStrings.StringDecoder;

public class ExtWebActivity extends OrientationFixActivity {
  /**
   * Carries its own errorView, which initViews wires up and both error callbacks show through
   * handleError.
   */
  private RefreshWebView webView;
  /**
   * Set in the constructor so the anonymous client classes can pass the activity to handleError.
   */
  private Context context;

  private ImageView backView, closeView, refreshView;
  private ProgressBar progressBar;
  private TextView titleView;
  private RelativeLayout toolbar;

  /**
   * Written by shouldInterceptRequest and read by shouldOverrideUrlLoading; the last recorded
   * value wins and it stays set for later navigations.
   */
  private String referer;
  /**
   * Stays null when no config string was supplied, and is serialized back with Gson in
   * onSaveInstanceState.
   */
  private PageConfig config;
  private String url;

  public ExtWebActivity() {
    context = this;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView so the enter and exit animations apply to this launch.
    applyTransition();
    setContentView(R.layout.qfq_activity_ext_web);

    // Default status bar color, which applyConfig may replace when the config gives one.
    BarUtils.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));

    // Must come before applyConfig, which sets colors and visibility on these views.
    initViews();

    String pageConfig;
    // A restored state takes precedence over the intent, so a recreated activity keeps its config
    // and URL.
    if (savedInstanceState != null) {
      pageConfig = savedInstanceState.getString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
      url = savedInstanceState.getString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    } else {
      Intent intent = getIntent();
      pageConfig = intent.getStringExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
      url = intent.getStringExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
    // An absent or empty string leaves config null; applyConfig then returns early and the layout
    // defaults remain.
    if (!DeviceUtils2.isNullOrEmpty(pageConfig)) {
      config = new Gson().fromJson(pageConfig, PageConfig.class);
    }
    applyConfig(config);

    webView.loadUrl(url);
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), new Gson().toJson(config));
    outState.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), url);
  }

  private void initViews() {
    webView = findViewById(R.id.tbsWebview);

    backView = findViewById(R.id.back_iv);
    closeView = findViewById(R.id.close_iv);
    titleView = findViewById(R.id.title_tv);
    progressBar = findViewById(R.id.tbsProgress);

    refreshView = findViewById(R.id.refresh_iv);

    toolbar = findViewById(R.id.toolbar_rl);

    // The reload button on this error view retries the current page.
    webView.errorView = findViewById(R.id.netErrorView);
    webView.errorView.reloadButton.setOnClickListener(createRetryListener());

    refreshView.setOnClickListener(createRefreshListener());
    backView.setOnClickListener(createBackListener());
    closeView.setOnClickListener(createCloseListener());

    webView.setWebViewClient(new WebViewClient() {

      @Override
      public void onPageFinished(WebView webView, String s) {
        progressBar.setVisibility(View.GONE);
        super.onPageFinished(webView, s);
      }

      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        progressBar.setVisibility(View.VISIBLE);
        // Hides any earlier error at the start of every load, so a retry or a new navigation
        // clears it.
        webView.errorView.setVisibility(View.GONE);
        super.onPageStarted(view, url, favicon);
      }

      @Override
      public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Passes the error code and the failing request's URL to the web view's own error
        // handling.
        webView.handleError(context, error.getErrorCode(), request.getUrl().toString());
      }

      @Override
      public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        Map<String, String> headers = request.getRequestHeaders();
        // 记下请求头中的值，之后加载页面时再带上
        if (headers.containsKey(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
          referer = headers.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        // Delegates to the string overload, which this client does not override, so the request is
        // not replaced and loads normally.
        return shouldInterceptRequest(view, request.getUrl().toString());
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Only URLs with one of these two prefixes stay in this view; everything else goes to the
        // else branch.
        if (url.startsWith(StringDecoder.decodeString(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
          HashMap<String, String> config = new HashMap<>();

          // Both branches load the URL with a headers map; the only difference is whether the
          // recorded header is added, otherwise the map is empty.
          if (!TextUtils.isEmpty(referer)) {
            config.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), referer);
            view.loadUrl(url, config);
          } else {
            view.loadUrl(url, config);
          }
        } else {
          // 其他链接交给能处理它的应用打开
          Intent intent = new Intent(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Uri.parse(url));
          PackageManager m = getPackageManager();
          if (intent.resolveActivity(m) != null) {      //判断是否有应用可以打开这个
            intent.setFlags(270532608);
            // When no activity resolves the intent, the link is silently dropped.
            ExtWebActivity.this.startActivity(intent);
          }
        }
        // Returning true stops WebView from loading the URL itself in every case, since kept links
        // were already loaded explicitly above.
        return true;
      }

      @Override
      public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        // Older error callback, handled the same way as the request-based one.
        webView.handleError(context, errorCode, failingUrl);
      }
    });

    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView webView, int i) {
        progressBar.setProgress(i);
        super.onProgressChanged(webView, i);
      }

      @Override
      public void onReceivedTitle(WebView webView, String title) {
        super.onReceivedTitle(webView, title);
        // A page title arriving here replaces any title set from the config.
        titleView.setText(title);
      }
    });
  }

  public void applyConfig(PageConfig config) {
    if (config == null) {
      return;
    }
    // Color.parseColor throws on a malformed string, so a bad status bar color skips the toolbar
    // and button settings while earlier settings remain.
    try {
      if (config.getStatusbar() != null) {
        if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
          BarUtils.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()));
        }
      }
      if (config.getToolbar() != null) {
        if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
          toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
        } else {
          toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
        }
        if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
          titleView.setText(config.getToolbar().getTitle());
          titleView.setVisibility(View.VISIBLE);
        }
      }
      if (config.getButtonInfo() != null) {
        // INVISIBLE rather than GONE keeps each hidden button's space in the toolbar layout.
        if (config.getButtonInfo().isHasBack()) {
          backView.setVisibility(View.VISIBLE);
        } else {
          backView.setVisibility(View.INVISIBLE);
        }
        if (config.getButtonInfo().isHasClose()) {
          closeView.setVisibility(View.VISIBLE);
        } else {
          closeView.setVisibility(View.INVISIBLE);
        }
        if (config.getButtonInfo().isHasRefresh()) {
          refreshView.setVisibility(View.VISIBLE);
        } else {
          refreshView.setVisibility(View.INVISIBLE);
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void applyTransition() {
    overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
  }

  private View.OnClickListener createBackListener() {

    return new View.OnClickListener() {

      @Override
      public void onClick(View view) {
        // Steps back through the page history first and only leaves the activity once there is
        // none.
        if (webView.canGoBack()) {
          webView.goBack();
        } else {
          finish();
          finishWithBottomExit();
        }

      }
    };
  }

  private View.OnClickListener createCloseListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Leaves the activity immediately, ignoring any page history.
        finish();
      }
    };
  }

  private View.OnClickListener createRefreshListener() {
    return new View.OnClickListener() {

      @Override
      public void onClick(View view) {
        Context context = ExtWebActivity.this;
        // The rotation plays on the tapped icon each time while the page reloads.
        Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
        view.startAnimation(rotateAnimation);
        webView.reload();
      }
    };
  }

  private View.OnClickListener createRetryListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Reloads the current page; onPageStarted then hides the error view.
        webView.reload();
      }
    };
  }
}
