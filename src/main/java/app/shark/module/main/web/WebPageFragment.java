/*
 * Hosts a web page in a fragment built on QfqWebViewFragment. It adds a splash image over the
 * page, a JavaScript bridge named "DRQFQ", WeChat bind result callbacks and a feed banner ad.
 * newInstance packs the module config into arguments, and onViewCreated reads the "tag" back and
 * installs a WebViewClient that shows or hides the splash as pages load. Page script reaches the
 * fragment through the JsVelmeTro bridge, whose callbacks route to back handling, splash hiding,
 * binding and ads, and results go back to the page through runJavascript. onBindResult only fires
 * after startBind has registered an observer on LoadingStateHolder.
 */
package app.shark.module.main.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.main.base.widget.BannerAdView;
import app.web.fragment.QfqWebViewFragment;

import happy.manxingfu.shark.R;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.JsVelmeTro;

import app.reminder.PunchHelper;

import ads.mediation.BannerAdApi;

import annotations.AttrsHint;
import annotations.ContextHint;

import app.util.CalendarHelper;

import app.util2.BuildUtil;
import app.common.ToastHelper;

import share.wechat.LoadingStateHolder;

import callback.PayResultHolder;

import config.AdInfo;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网页Fragment。
 */
public class WebPageFragment extends QfqWebViewFragment {

    private final String logTag = WebPageFragment.class.getSimpleName();
    private boolean hasPendingAd;

    /**
     * Current banner ad. It is replaced on each "feed" request and read later by the ad callbacks.
     */
    private BannerAdView feedAdView;
    private ImageView splashImage;
    /**
     * Comes from the "tag" argument and decides whether onPageFinished may hide the splash.
     */
    private String statisticsTag;
    private FrameLayout webContainer;
    private RelativeLayout relativeLayout;

    /**
     * The page config is stored only when the ext object serializes to a non-empty string, so
     * otherwise the key is absent rather than empty.
     */
    public static WebPageFragment newInstance(QfqModuleConfig cfg) {
        WebPageFragment fragment = new WebPageFragment();
        Bundle args = new Bundle();
        args.putString("tag", cfg.getStatistics());
        args.putString("ext_webView_from_url", cfg.getUrl());
        String config = QfqStringUtil.toJson(cfg.getExt());
        if (!TextUtils.isEmpty(config)) {
            args.putString("ext_webView_pageconfig", config);
        }
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Set by startBind and cleared in onBindResult, so a second bind cannot start while one is
     * still waiting for its result.
     */
    private boolean bindInProgress2;
    /**
     * Kept from onCreateView so showFeedAd has a container to add the banner into.
     */
    private View rootView2;

    /**
     * Chooses the JS callback from the action. A null or empty action calls bindWechatResult(1 or
     * 0). "afterBindAuthPlatform" with true calls afterBindAuthPlatform("1",""). Any other name is
     * called as a JS function with {"result":"1"} or {"result":"0"} passed as a quoted string.
     */
    private void onBindResult(String action, Boolean result) {
        if (result) {
            ToastHelper.showShort(getContext(), "微信绑定成功");
        }

        if (TextUtils.isEmpty(action) || "bindWechatResult".equals(action)) {
            runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result != null && result ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(action)) {
            runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result != null && result ? "1" : "0", ""));
        } else {
            JSONObject obj = new JSONObject();

            try {
                obj.put("result", result != null && result ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // JSON 作为 JS 字符串参数传入，需转义其中的引号
            runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)",action, JSONObject.quote(obj.toString())));
        }
        // Detaching stops later loading-state changes from calling back again. Together with the
        // reset flag, this allows the next bind.
        LoadingStateHolder.getInstance().detach(this);
        bindInProgress2 = false;

    }


    /**
     * 隐藏开屏图
     */
    private void hideSplashImage() {

        // Returns early when there is no splash or it is already hidden, so repeated calls do not
        // restart the fade.
        if (splashImage == null || splashImage.getVisibility() != View.VISIBLE) {
            return;
        }

        AlphaAnimation alphaAnimation = new AlphaAnimation(255, 0);
        alphaAnimation.setDuration(500L);
        splashImage.startAnimation(alphaAnimation);
        alphaAnimation.start();
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Once the 500 ms fade ends, the image is set to GONE so it stops covering the
                // page.
                splashImage.setVisibility(View.GONE);
                animation.cancel();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // With request code 1, opens the punch screen only if the calendar permission is now
        // granted.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(getActivity())) {
                PunchHelper.openPunch(getActivity());
            }
        }
    }

    @Override
    public View onCreateView(@NonNull @ContextHint LayoutInflater inflater, @Nullable @AttrsHint ViewGroup container, @Nullable @AttrsHint Bundle savedInstanceState) {
        rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        return rootView2;
    }

    @Override
    public void onViewCreated(@NonNull @ContextHint View view, @Nullable @AttrsHint Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Assumes arguments were set, as newInstance does.
        statisticsTag = getArguments().getString("tag");

        // The splash is added only when the root is a FrameLayout, so it stacks on top of the web
        // content, and only when the build enables splash.
        if (view instanceof FrameLayout && BuildUtil.isSplashEnabled()) {
            webContainer = (FrameLayout) view;
            splashImage = new ImageView(getContext());
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            webContainer.addView(splashImage);
            Log.e("TEST_TAG", logTag + "   showImage: ");
        }
        // Every navigation shows the splash again in onPageStarted. onPageFinished hides it except
        // on the excluded page tags.
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                Log.e("TEST_TAG", logTag + "   onPageStarted: ");
                if (BuildUtil.isSplashEnabled() && splashImage != null) {
                    splashImage.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (splashImage == null) {
                    return;
                }
                //没有开屏图 或者 是 消消乐、答题页面的时候 不需要关闭开屏图
                if (statisticsTag.contains("消消乐") || statisticsTag.contains("答题")) {
                    return;
                }
                Log.e("TEST_TAG", logTag + "   onPageFinished: " + url);
                splashImage.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void startBind(final String action) {
        // Skips when a bind is already pending or the holder is already loading.
        if (!bindInProgress2) {
            if (!LoadingStateHolder.getInstance().isLoading()) {
                bindInProgress2 = true;
                // Detaching before observing keeps this fragment to a single observer.
                LoadingStateHolder.getInstance().detach(this);
                LoadingStateHolder.getInstance().observe(this, (Boolean res) -> {
                    onBindResult(action, res);
                });
            }
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Page script calls this bridge as "DRQFQ", and each PayResultHolder callback forwards to
        // a method of this fragment.
        getWebView().addJavascriptInterface(new JsVelmeTro(this, new PayResultHolder() {
            @Override
            public void onClose() {
                backOut();
            }

            @Override
            public void onBack() {
                handleBack();
            }

            @Override
            public void onAllowBack() {
                allowBack();
            }

            @Override
            public void onScript(String script) {
                // Scripts are dropped once the web view is gone.
                if (getWebView() != null) {
                    runJavascript(script);
                }
            }

            @Override
            public void onHideSplash() {
                hideSplashImage();
            }

            @Override
            public void onLogin() {
                WebPageFragment.this.onWechatLoginClick();
            }

            @Override
            public void onWechatBind(String action) {
                startBind(action);
            }

            @Override
            public void onFeedAd(AdInfo infoV3) {
                WebPageFragment.this.showFeedAd(infoV3);
            }
        }), "DRQFQ");
    }

    /**
     * Opens the punch screen when the calendar permission is held. Otherwise it only requests the
     * permission.
     */
    public void onWechatLoginClick() {
        if (CalendarHelper.hasCalendarPermission(getActivity())) {
            PunchHelper.openPunch(getActivity());
        } else {
            CalendarHelper.requestCalendarPermissionFromActivity(getActivity());

        }

    }

    @Override
    public void showFeedAd(final AdInfo info) {
        // Holding lock makes removing and adding the banner happen as one step.
        synchronized (lock) {
            View rootView = rootView2;
            ViewGroup container = (rootView instanceof ViewGroup) ? ((ViewGroup) rootView) : null;
            // Does nothing when the root view is not a ViewGroup, for example before onCreateView
            // has run.
            if (container == null) return;
            // Only the "feed" type is handled, and other types are ignored.
            switch (info.type) {
                case "feed":
                    // The old banner is removed first, so at most one feed banner is attached at a
                    // time.
                    if (feedAdView != null) {
                        container.removeView(feedAdView);
                        feedAdView = null;
                    }
                    // A closeAd request ends here, after the old banner has been removed.
                    if (info.closeAd) break;
                    feedAdView = new BannerAdView(getActivity(), info);
                    feedAdView.setListener(new BannerAdApi.BannerCallback() {

                        @Override
                        public void onError(int code, String message) {

                        }

                        @Override
                        public void onAdShow() {
                            if (feedAdView != null) {
                                // Posting waits for layout, so the width and height read in
                                // showAdAtPosition are measured values. They are then sent to the
                                // page through loadAdvertViewInPosOnBack.
                                feedAdView.post(() -> showAdAtPosition(info));
                            }
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        private void showAdAtPosition(AdInfo info) {
                            if (feedAdView != null) {
                                info.setSize(feedAdView.getWidth(), feedAdView.getHeight());
                                runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString()));
                            }
                        }

                    });
                    container.addView(feedAdView);
                    break;
            }
        }
    }

}
