/*
 * A single-fragment screen that hosts the web page. onCreate puts a PageFragment in the content
 * area, built from the launch extras. The methods below are what the page's JS objects call into:
 * running scripts, back handling, the WeChat bind result and the feed ad overlay. All of them go
 * through that one fragment and its WebView.
 */
package lib.common.base.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

import ads.mediation.BannerAdApi;

import app.main.base.widget.BannerAdView;
import app.web.fragment.QfqWebViewFragment;

import config.AdInfo;

import share.wechat.LoadingStateHolder;

/**
 * The app's web page as a screen of its own: the page that the extras name (ext_webView_from_url, with its page
 * config in ext_webView_pageconfig), shown by the app's web page fragment. When the page's JS objects are added,
 * lock() lets a subclass add its own. The page can run scripts, bind WeChat, lay a feed ad over itself and take the
 * back key (allowBack, then handleBack when it is done with it).
 */
public class WebBindActivity extends AppCompatActivity {

    /**
     * Set in onCreate and never replaced afterwards, so the methods below assume it is non-null.
     */
    private PageFragment page;
    /**
     * Starts false: until allowBack is called, back presses skip the page's history and go to the
     * activity.
     */
    private boolean backToPage;
    /**
     * Guards startWechatBind, so only one result observer is active at a time.
     */
    private boolean bindInProgress;
    /**
     * The feed ad currently over the page, if any; showFeedAd removes it before adding a new one.
     */
    private BannerAdView feedAdView;

    /** The page fragment, telling its activity when the page's JS objects are added. */
    public static class PageFragment extends QfqWebViewFragment {
        @Override
        public void addJsInterfaces() {
            // lock runs right after the base class has added its own objects. The fragment must be
            // hosted by a WebBindActivity, or the cast throws a ClassCastException.
            super.addJsInterfaces();
            ((WebBindActivity) getActivity()).lock();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation the fragment manager has already restored the fragment, so it is
        // reused rather than added again.
        page = (PageFragment) getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (page == null) {
            page = new PageFragment();
            Bundle args = new Bundle();
            // The URL and page config are copied from the activity's extras into the fragment's
            // arguments, under the same keys.
            args.putString(QfqWebViewFragment.EXTRA_URL, getIntent().getStringExtra(QfqWebViewFragment.EXTRA_URL));
            args.putString(QfqWebViewFragment.EXTRA_PAGE_CONFIG,
                    getIntent().getStringExtra(QfqWebViewFragment.EXTRA_PAGE_CONFIG));
            page.setArguments(args);
            // commitNow adds the fragment at once, so getWebView and page.getView can be used as
            // soon as onCreate returns.
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, page).commitNow();
        }
    }

    /** The page's JS objects are being added: subclasses add theirs here. */
    public void lock() {
    }

    public WebView getWebView() {
        // Null before onCreate, or while the fragment has no WebView yet.
        return page == null ? null : page.getWebView();
    }

    public void runJavascript(String script) {
        page.runJavascript(script);
    }

    /** The page is done: the screen closes. */
    public void closeWithBack() {
        finish();
    }

    /** The page takes the back key from now on: it goes back in the page's history first. */
    public void allowBack() {
        backToPage = true;
    }

    /** The page has handled a back press: one page back in its history, or the screen closes. */
    public void handleBack() {
        // Unlike onBackPressed, this ignores backToPage, and when there is no history it finishes
        // directly instead of using the default back action.
        if (getWebView() != null && getWebView().canGoBack()) {
            getWebView().goBack();
        } else {
            closeWithBack();
        }
    }

    @Override
    public void onBackPressed() {
        // Goes back in the page's history only when the page asked for it and there is a page to
        // go back to. Otherwise the activity's default back action runs, normally closing the
        // screen.
        if (backToPage && getWebView() != null && getWebView().canGoBack()) {
            getWebView().goBack();
        } else {
            super.onBackPressed();
        }
    }

    /** Waits for the WeChat bind's result and hands it to the page's action (or its default callbacks). */
    public void startWechatBind(String action) {
        // A second call while a bind is pending is dropped, and its action is never answered.
        if (bindInProgress) {
            return;
        }
        bindInProgress = true;
        // Detaching first clears any observer this activity left on the holder, so a result cannot
        // reach an old callback.
        LoadingStateHolder.getInstance().detach(this);
        LoadingStateHolder.getInstance().observe(this, result -> {
            // A null result counts as a failure.
            boolean ok = result != null && result;
            // An empty action, or the name bindWechatResult, calls bindWechatResult(1) or
            // bindWechatResult(0). afterBindAuthPlatform gets "1" or "0" plus an empty second
            // argument. Any other action name is called with a JSON string.
            if (TextUtils.isEmpty(action) || "bindWechatResult".equals(action)) {
                runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", ok ? 1 : 0));
            } else if ("afterBindAuthPlatform".equals(action)) {
                runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                        ok ? "1" : "0", ""));
            } else {
                JSONObject obj = new JSONObject();
                try {
                    obj.put("result", ok ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // For action onBind and a success, the script is
                // javascript:onBind("{\"result\":\"1\"}"): the page receives a quoted string, not
                // an object.
                runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", action,
                        JSONObject.quote(obj.toString())));
            }
            // Only the first result is delivered: the observer is removed, and the guard is reset
            // so a new bind can start.
            LoadingStateHolder.getInstance().detach(this);
            bindInProgress = false;
        });
    }

    /** Lays a feed ad over the page where it asks (or removes it), and tells the page the size it took. */
    public void showFeedAd(AdInfo info) {
        // The ad is added to the fragment's root view. That view must be a ViewGroup, or the cast
        // throws.
        ViewGroup container = (ViewGroup) page.getView();
        // Anything other than a feed request is ignored, and any ad already showing is left in
        // place.
        if (container == null || !"feed".equals(info.type)) {
            return;
        }
        // At most one feed ad is shown at a time: the old one is removed before anything else.
        if (feedAdView != null) {
            container.removeView(feedAdView);
            feedAdView = null;
        }
        // A close request stops here, after the old ad has been removed.
        if (info.closeAd) {
            return;
        }
        BannerAdView adView = new BannerAdView(this, info);
        feedAdView = adView;
        adView.setListener(new BannerAdApi.BannerCallback() {
            @Override
            public void onAdShow() {
                // post waits until layout has run, so the reported width and height are the
                // measured ones rather than 0.
                adView.post(() -> {
                    info.setSize(adView.getWidth(), adView.getHeight());
                    // The page gets the info back with the size it was given, e.g. after
                    // setSize(720, 400).
                    runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString()));
                });
            }

            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onAdClicked() {
            }
        });
        container.addView(adView);
    }
}
