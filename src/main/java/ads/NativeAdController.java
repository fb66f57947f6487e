/*
 * Wraps an AnyThink native ad behind the banner interface, with this object acting as the
 * AsyncLoader's request sink. loadBanner and showBanner store the target container and pass this
 * object and the caller's callback to the loader. fetch builds and starts an ATNative request, and
 * deliver or fail receive the outcome together with that callback. deliver places one reused
 * ATNativeAdView in the container, binds impression, click and close listeners, then renders and
 * prepares the ad. The ActionReport built in the constructor is shared by every event, and
 * updateReport fills it from the SDK's ad info before impressions and clicks are reported.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ad.config.ActionReport;
import ad.config.AdDisplayInfo;
import ad.config.AdRequest;

import crypto.StringCipher;

import ads.mediation.AdConfig2;

import ads.mediation.BannerAdApi;
import ads.mediation.SdkBootstrap;

import ad.riskstats.AdRecordStore;

import app.util4.DeviceUtils2;
import app.util4.ScreenUtils;

import java.util.HashMap;

public class NativeAdController extends AdController implements BannerAdApi, SdkBootstrap, AsyncLoader.RequestSink<NativeAd, BannerAdApi.BannerCallback> {

    /**
     * Keyed by channel, the value 0 and the ad id, with an empty string substituted when the ad id
     * is null.
     */
    private AsyncLoader loader;
    /**
     * Set only by loadBanner. deliver adds adView to it, so deliver must not run before a
     * loadBanner call.
     */
    private ViewGroup container;
    /**
     * Replaced on every fetch; onNativeAdLoaded reads the loaded ad back from this field.
     */
    public ATNative nativeLoader = null;
    public NativeAd nativeAd = null;
    /**
     * Created once and reused for every delivery; deliver clears its children before rendering the
     * next ad.
     */
    private ATNativeAdView adView;

    public NativeAdController(AdRequest plan, AdDisplayInfo config, Activity act) {
        super(plan,config,act,false);
        // Report type 0 here; the splash controller creates its report with type 1.
        this.report = ActionReport.create(plan, 0, getConfig());

        this.adView = new ATNativeAdView(getActivity());

        loader = new AsyncLoader<>(getConfig().getChannel(), 0, getConfig().getAdId() == null ? "" : getConfig().getAdId());
    }

    /**
     * Does nothing for null info. Otherwise it overwrites platform, code id, ecpm and ext value
     * only while the report's platform equals the decrypted constant, and keeps the existing
     * platform when the network code name is empty.
     */
    private void updateReport(ATAdInfo info) {
        if (info == null) {
            return;
        }
        if (this.report != null && StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) {
            String platform = DeviceUtils2.getCodeName(info.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                report.platform(platform);
            }
            double ecpm = info.getEcpm();
            // The raw double becomes the price text, e.g. 12.5 becomes "12.5".
            String showPrice = String.valueOf(ecpm);
            String extValue = StringCipher.decrypt(new byte[]{}, new byte[]{});
            this.report.codeId(info.getNetworkPlacementId()).ecpm(showPrice).extValue(extValue);
        }
    }

    private void bindListeners(NativeAd info,BannerAdApi.BannerCallback callback) {
        info.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                String showId = entity.getShowId();
                String showPrice = String.valueOf(entity.getEcpm());
                String platform = DeviceUtils2.getCodeName(entity.getNetworkFirmId());
                // The report is enriched before reportEvent so the impression event carries the
                // network's placement id and price.
                updateReport(entity);
                String sessionStr = resolveSessionId(platform, showId);
                // The impression is recorded through recordClick and a click through recordAd,
                // both with the value 5 and a session id resolved from the platform code name and
                // show id.
                AdRecordStore.getInstance().recordClick(sessionStr, 5, showPrice, platform);
                reportEvent(NativeAdController.this.report, StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback!=null){
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                updateReport(entity);
                reportEvent(NativeAdController.this.report, StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback!=null){
                    callback.onAdClicked();
                }
                String showId =entity.getShowId();
                String pf=DeviceUtils2.getCodeName(entity.getNetworkFirmId());
                String sessionStr = resolveSessionId(pf, showId);
                AdRecordStore.getInstance().recordAd(sessionStr, 5,pf );

            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo entity, boolean b) {

            }
        });

        // Clearing the whole container also detaches adView, so on the next deliver its parent is
        // null and it is added back with fresh size parameters.
        info.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void deliver(NativeAd info, BannerCallback callback) {
        if (adView != null) {
            adView.removeAllViews();
            if (adView.getParent() == null) {
                // Screen width minus 76dp, with height at 0.8 of that. E.g. a 1080px screen at
                // density 3 gives 1080 − 228 = 852, and height (int) 681.6 = 681.
                int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dp2px(getActivity(), 76);
                int height = (int) (width * 0.8);

                container.addView(adView, new ViewGroup.LayoutParams(width, height));

            }
        }

        // Listeners are bound before rendering so the impression fired during render or prepare
        // reaches the callback.
        bindListeners(info,callback);

        // Whether rendering succeeds or throws, the view is made visible and prepared. The catch
        // returns early only so prepare is not called twice.
        try {
            info.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            info.prepare(adView, null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        info.prepare(adView, null);

    }

    @Override
    public void fetch(AsyncLoader.Callback2<NativeAd> callback) {
        // Both failure paths report code 12000, with either a fixed message or the SDK's code and
        // full error info.
        this.nativeLoader = new ATNative(getActivity(), getConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onResult(getConfig().getAdId(), nativeAd);
                    }

                } else {
                    if (callback != null) {
                        callback.error(12000, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    }

                }

            }

            @Override
            public void onNativeAdLoadFail(AdError entity) {
                String errorDesc = String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), entity.getCode(), entity.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, errorDesc);
                }

            }
        });

        // 广告宽度为屏幕宽度减去 76dp，高度为宽度的 0.8 倍
        int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dp2px(getActivity(), 76);

        // These extras pass the same width and 0.8 height that deliver gives the container, so the
        // requested creative matches the slot. They must be set before makeAdRequest.
        HashMap<String, Object> localMap = new HashMap<>();
        localMap.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), width);
        localMap.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        localMap.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        nativeLoader.setLocalExtra(localMap);

        nativeLoader.makeAdRequest();
    }

    @Override
    public void setInitCallback(@NonNull AdConfig2.AdConfigCallback callback) {
        // Runs the loader with the init-time listener instead of a banner callback, using this
        // object as the sink.
        loader.requestWithListener(this,callback);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerCallback callback, boolean isCache) {
        this.container=container;
        // A non-cache load suspends the loader before requesting; showBanner always takes this
        // path.
        if (!isCache) {
            loader.suspend();
        }
        loader.request(this, callback);
    }

    @Override
    public void fail(int code, String msg, BannerCallback callback) {
        // The failure is reported with the message before the caller's onError.
        reportEvent(this.report, StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerCallback callback) {
        loadBanner(container,callback,false);
    }

    @Override
    public void destroy() {

    }
}
