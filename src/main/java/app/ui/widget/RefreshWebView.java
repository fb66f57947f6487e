/*
 * Sets up a WebView with JavaScript, DOM storage and file access enabled, zoom disabled and mixed
 * content blocked, and passes each download URL to FileDownloader. It can drive a
 * SwipeRefreshLayout so that pull-to-refresh only works at the top of the page. It can also fill a
 * NetworkErrorView when the main page fails to load. Both constructors run the same settings
 * setup. errorView must be assigned before handleError is called.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sample.app.R;

import app.util4.FileDownloader;
import app.util.NetworkUtils2;

import web.WebViewBridge;

import codec.StringDecoder;

public class RefreshWebView extends WebView implements WebViewBridge {

	private SwipeRefreshLayout swipeRefreshLayout;

	private boolean refreshEnabled;

	/**
	 * The cast runs at construction, so the view must be created with an Activity context or
	 * construction throws ClassCastException.
	 */
	private Activity activity = (Activity) getContext();

	public RefreshWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initSettings();
	}

	private void initSettings() {
		WebSettings settings = getSettings();
		//设置html支持js
		settings.setJavaScriptEnabled(true);
		//使用宽视口
		settings.setUseWideViewPort(true);
		//取值为true时，将页面内容缩放或移动以在视图中显示溢出部分的内容（即放大或者缩小页面以适合视图）；
		// 取值为false时，溢出部分的相关内容不显示在视图里。
		settings.setLoadWithOverviewMode(true);
		//允许访问文件
		settings.setAllowFileAccess(true);
		//是否自动加载图片
		settings.setLoadsImagesAutomatically(true);
		//打开DOM Storage
		settings.setDomStorageEnabled(true);
		//禁止WebView缩放
		settings.setBuiltInZoomControls(false);
		settings.setSupportZoom(false);
		settings.setDisplayZoomControls(false);

		settings.setCacheMode(WebSettings.LOAD_DEFAULT);
		//禁止https页面加载http内容
		settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

		//允许从网络加载图片
		settings.setBlockNetworkImage(false);
		setupDownloadListener();
	}

	private void setupDownloadListener() {
		setDownloadListener(new DownloadListener() {
			@Override
			public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
				// Only the URL is passed on; user agent, content disposition, MIME type and length
				// are not used.
				FileDownloader.downloadFile(getContext(), url);
			}
		});
	}

	@Override
	public void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		if (swipeRefreshLayout == null) {
			return;
		}
		// This is re-evaluated on every scroll, so the refresh gesture is available only at scroll
		// position 0, and never when refreshing was turned off.
		swipeRefreshLayout.setEnabled(refreshEnabled && getScrollY() == 0);
	}


	public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
		this.swipeRefreshLayout = swipeRefreshLayout;
		this.refreshEnabled = refreshEnabled;
		// Applied right away because onScrollChanged only runs once the page scrolls.
		swipeRefreshLayout.setEnabled(refreshEnabled);
	}

	public NetworkErrorView errorView; //加载错误视图

	public void handleError(Context mContext, int errorCode, String failingUrl) {
		// Errors for other URLs, such as subresources, are ignored; only a failure of the page's
		// original URL changes the error view.
		if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
			return;
		} else if (!NetworkUtils2.isNetworkConnected(mContext)) {
			errorView.setVisibility(VISIBLE);
			errorView.errorImage.setImageDrawable(mContext.getResources().getDrawable(R.drawable.qfq_web_error));
			errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (errorCode == WebViewClient.ERROR_AUTHENTICATION
				|| errorCode == WebViewClient.ERROR_TIMEOUT
				|| errorCode == WebViewClient.ERROR_CONNECT
				|| errorCode == WebViewClient.ERROR_IO) {
			errorView.setVisibility(VISIBLE);
			errorView.errorImage.setImageDrawable(mContext.getResources().getDrawable(R.drawable.qfq_web_404));
			errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	/**
	 * 投递到消息队列中加载url
	 *
	 * @param url 要加载的地址
	 */
	@Override
	public void post(final String url) {

		// View.post queues the load on the UI thread's message queue, so this can be called from
		// any thread.
		post(new Runnable() {
			@Override
			public void run() {
				loadUrl(url);
			}
		});
	}

	@Override
	public void send(String url) {
		// Loads immediately on the calling thread, which must be the UI thread that owns the
		// WebView.
		loadUrl(url);

	}

	public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {

		super(context, attrs, defStyleAttr);
		initSettings();
	}
}
