/*
 * Shows a vivo splash ad in a caller-supplied container and forwards its lifecycle events to a
 * BannerAdListener. The constructor builds the AdSettings once (5-second timeout, back-url info,
 * type 1), and every show reuses them. loadBanner just calls showBanner with isFore false. Each
 * show creates a new SplashAd whose view replaces the container's contents, and destroy releases
 * only the most recent one.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.ActionReport;
import ad.config.AdDisplayInfo;
import ad.config.AdRequest;

import crypto.StringCipher;

import ads.mediation.BannerAd;

import splash.PayResultHolder;
import splash.SplashAd;

import splashconfig.AdErrorInfo;
import splashconfig.AdSettings;

/**
 * 封装了 vivo 开屏广告，实现 BannerAd 接口。
 */
public class SplashAdController extends AdController implements BannerAd {

    private AdSettings settings;
    /**
     * Overwritten by each showBanner, so an earlier instance is not destroyed by destroy.
     */
    private SplashAd splashAd;

    public SplashAdController(AdRequest plan, AdDisplayInfo config, Activity act) {
        super(plan,config,act,false);
        this.report = ActionReport.create(plan, 1, getConfig());
        initSettings();
    }

    private void initSettings() {
        AdSettings.Builder builder = new AdSettings.Builder(getConfig().getAdId());
        // Timeout in milliseconds, i.e. five seconds.
        builder.setTimeout(5000);
        builder.setBackUrl(new BackUrlInfo(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{})));
        builder.setType(1);
        this.settings = builder.build();
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener callback) {
        showBanner(container, callback,false);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener callback,boolean isFore) {
        // A null container or one that is INVISIBLE or GONE fails with 2100 before any SplashAd is
        // created.
        if (container == null) {
            callback.onError(2100,StringCipher.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(2100,StringCipher.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        splashAd = new SplashAd(getActivity(), new PayResultHolder() {
            @Override
            public void onAdView(@NonNull View view) {
                // Existing children are removed first so the splash view is the container's only
                // child.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The price is read from the field assigned before show and turned into text by
                // string concatenation.
                callback.onAdShow(getConfig().getAdId(), splashAd.getPrice()+"");
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
            }

            @Override
            public void onAdError(@NonNull AdErrorInfo adError) {
                callback.onError(adError.getCode(),adError.getMessage());
            }
        }, settings);
        splashAd.show();
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            splashAd.destroy();
        }
    }
}
