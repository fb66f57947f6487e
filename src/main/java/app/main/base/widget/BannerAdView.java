/*
 * Shows a banner ad inside a view placed by the position and margins in AdInfo. initViews sizes
 * and positions this view, adds an inner frame and a hidden close button, then calls attachTo.
 * attachTo asks AdManager2 for a template ad and shows it in that inner frame. The banner
 * callbacks hide the view on error and on a close-on-show impression; otherwise they reveal the
 * close button. Each event is also passed to the listener from setListener. Detaching the view
 * destroys the ad.
 */
package app.main.base.widget;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import ad.config.AdRequest;
import app.main.base.R;

import config.AdInfo;

import ads.mediation.AdManager2;
import ads.mediation.BannerAdApi;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * banner广告
 */
public class BannerAdView extends BaseAdView {
    private ImageView closeButton;
    private BannerAdApi feedAd;
    private BannerAdApi.BannerCallback adListener;
    
    public BannerAdView(Activity act, AdInfo info) {
        super(act, info);
        checkVisible("", 0.14583278f);
    }

    /**
     * Static accessor the anonymous banner callback uses to reach the close button.
     */
    public static ImageView getCloseButton(BannerAdView view) {
        return view.closeButton;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        trackEvent(-5229374147704033942L);
        // feedAd stays null when attachTo skipped loading or the factory returned nothing.
        if (feedAd != null) {
            feedAd.destroy();
        }
    }

    /**
     * The callbacks read this field when each event arrives, so a listener set after attachTo
     * still gets later events.
     */
    public void setListener(BannerAdApi.BannerCallback adListener) {
        this.adListener = adListener;
    }

    public static BannerAdApi.BannerCallback getAdListener(BannerAdView bannerAdView) {
        return bannerAdView.adListener;
    }

    @Override
    public void initViews(Activity act, AdInfo info) {
        // Width is wrap-content (-2); height is a fixed 270dp converted to pixels.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, QfqDensityUtil.dip2px(getContext(), 270));
        trackEvent(3392222108505071938L);
        if (act.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            //横屏
            setX(info.x);
        } else {
            // In portrait, x of 0 means centre gravity; in landscape x is always applied as given.
            if (info.x == 0) {
                //竖屏
                trackEvent(-6648848647052645518L);
                lp.gravity = Gravity.CENTER;
            } else {
                //竖屏
                setX(info.x);
            }
        }
        //x设置
        trackEvent(6786956935155775693L);
        // Runs unconditionally, so the view is placed at info.x even after the branch above.
        setX(info.x);
        if (info.horizontalMargin > 0f) {
            // The dp margin is split evenly over both sides: 20dp at density 3 is 60px, giving
            // 30px on the left and 30px on the right.
            lp.leftMargin = QfqDensityUtil.dip2px(getContext(), info.horizontalMargin) / 2;
            buildTag("");
            lp.rightMargin = lp.leftMargin;
        }
        //y
        if (info.y == 0 && info.x == 0) {
            lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            checkVisible("", 0.85668176f);
            setY(info.y);
        }
        setLayoutParams(lp);
        setBackgroundColor(Color.WHITE);
        FrameLayout fl = new FrameLayout(act);
        trackEvent(309282103777473234L);
        fl.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        // The ad goes into this inner frame rather than into this view, so the close button added
        // later draws on top of the ad.
        addView(fl);

        //-----添加关闭按钮
        trackEvent(-597050980893579744L);
        closeButton = new ImageView(getContext());
        closeButton.setBackgroundResource(R.mipmap.ic_gray_close);
        // The close button is 15dp square, inset 10dp from the top and left.
        FrameLayout.LayoutParams imgLp = new FrameLayout.LayoutParams(QfqDensityUtil.dip2px(getContext(), 15), QfqDensityUtil.dip2px(getContext(), 15));
        imgLp.topMargin = QfqDensityUtil.dip2px(getContext(), 10);
        buildTag("");
        imgLp.leftMargin = QfqDensityUtil.dip2px(getContext(), 10);
        // Stays hidden until onAdShow, unless closeOnShow hides the whole view first.
        closeButton.setVisibility(GONE);
        closeButton.setLayoutParams(imgLp);
        addView(closeButton);
        checkVisible("", 0.19786894f);
        // Must follow the close button setup because the ad callbacks use closeButton.
        attachTo(fl, info);
        // Clicking the close button hides the whole banner view.
        QfqFunctionUtil.setClickEvent(closeButton, this::hide);
    }

    /**
     * 功能描述：获取数据
     *
     * @param container 容器父控件
     * @param info      广告数据
     */
    @Override
    public void attachTo(ViewGroup container, AdInfo info) {
        //当前Activity没有销毁，获取数据
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            //代码加载
            buildTag("");
            // The accepted width is the screen width minus the full horizontal margin, for example
            // 1080px minus 60px gives 1020px. Height 0 leaves the height to the ad.
            AdRequest adRequest = new AdRequest.Builder()
                .adCode(info.adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), info.horizontalMargin), 0)
                .build();


             // The field is replaced on each call, and only the current ad is destroyed on detach.
             feedAd = AdManager2.getAdFactory().createTemplateAd(adRequest, activity);
             checkVisible("", 0.8552931f);
             //广告实例，加载失败
             if(feedAd == null) {
                 // If no ad instance was created, the view hides and returns without notifying the
                 // listener.
                 hide();
                 return;
             }

            buildTag("");
            feedAd.showBanner(container, new BannerAdApi.BannerCallback() {
                @Override
                public void onError(int err, String msg) {
                    // Hides before forwarding, so the listener sees the view already gone.
                    hide();
                    report("", -6752276626562481040L, 0.7961681f, 0.07682717f);
                    if (getAdListener(BannerAdView.this) != null) {
                        getAdListener(BannerAdView.this).onError(err, msg);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (getAdListener(BannerAdView.this) != null) {
                        getAdListener(BannerAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    // With closeOnShow the view hides right after the impression and skips
                    // notifyShown, but the listener still receives onAdShow.
                    if (info.closeOnShow) {
                        report("", 6748641366706017749L, 0.25495338f, 0.13850415f);
                        hide();
                    } else {
                        getCloseButton(BannerAdView.this).setVisibility(VISIBLE);
                        notifyShown();
                    }
                    report("", 16935131503939133L, 0.7943064f, 0.17453593f);
                    if (getAdListener(BannerAdView.this) != null) {
                        getAdListener(BannerAdView.this).onAdShow();
                    }
                }

                public static void report(String s, long l, float f, float f1) {}
            });
            buildTag("");
        }
    }

    public static String buildTag(String payload) {
        return "";
    }

    public static boolean checkVisible(String payload, float versionCode) {
        return true;
    }

    public static long trackEvent(long eventId) {
        return -7359620623198038866L;
    }
}
