/*
 * Loads a mediated splash ad through the openadsdk SDK, attaches its rendered view to a container
 * supplied by the caller, and reports show, click and failure events. The class is the
 * AsyncLoader's RequestSink: fetch builds the ad slot and fills a ValueHolder when rendering
 * succeeds, and deliver takes a holder plus a listener, wires the splash listeners and posts
 * showSplashView onto the container. showBanner and loadBanner store the container before asking
 * the loader, while setInitCallback asks it with a config callback instead. splashContainer must
 * be set by showBanner and splashAd by deliver before showSplashView runs, and destroy releases
 * the mediation manager of the delivered ad.
 */
package ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import ad.config.ActionReport;
import ad.config.AdConfigResponse;
import ad.config.AdDisplayInfo;
import ad.config.AdRequest;
import ad.error.AdError;
import ads.init.AdSdkManager;
import ads.mediation.BannerAd;
import ads.mediation.SdkBootstrap;
import ads.mediation.AdConfig2;
import app.ads.AdHelper;
import app.ads.ConfigCache;
import app.ads.EcpmReporter;
import strings.StringDecoder;
import ad.riskstats.AdRecordStore;
import app.util4.DeviceUtils2;
import app.util4.EcpmUtil;
import app.util4.AdLoader;
import app.util4.ScreenUtils;

import java.util.Locale;
import java.util.Map;

public class CsjSplashAdapter extends AdController implements BannerAd, SdkBootstrap, AsyncLoader.RequestSink<ValueHolder<CSJSplashAd>, BannerAd.BannerAdListener> {
    /**
     * Set only by showBanner; if it is still null when deliver runs, as on the setInitCallback
     * path, delivery fails with SPLASH_CONTAINER_INVISIBLE.
     */
    private ViewGroup splashContainer;
    private CSJSplashAd splashAd;
    /**
     * Makes onSplashAdShow's reporting run at most once per adapter, even if the SDK fires the
     * show callback more than once.
     */
    private boolean shown = false;
    /**
     * Once set by the first load or render failure, any later failure from this adapter is dropped
     * without reaching the callback.
     */
    private boolean errorReported = false;
    private final AsyncLoader<ValueHolder<CSJSplashAd>, BannerAd.BannerAdListener> loader2;

    public CsjSplashAdapter(AdRequest request, AdDisplayInfo info, Activity activity) {
        super(request, info, activity, false);
        // The report is built before the loader so that every later event, starting with
        // showBanner's first reportEvent, writes into the same ActionReport.
        this.report = ActionReport.create(request, 1, getConfig());
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        // A null ad id becomes an empty string so that the loader always gets a non-null id.
        AsyncLoader<ValueHolder<CSJSplashAd>, BannerAd.BannerAdListener> asyncLoader = new AsyncLoader<>(channel, 1, adId == null ? "" : adId);
        this.loader2 = asyncLoader;
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> content, BannerAd.BannerAdListener callback2) {
        // A holder with no ad fails with SPLASH_UNKNOWN_ERROR before any listener is registered,
        // so no show or click can be reported for it.
        this.splashAd = content.getValue();
        if (this.splashAd == null) {
            AdError errorEnum = AdError.SPLASH_UNKNOWN_ERROR;
            fail(errorEnum.getErrorCode(), errorEnum.getMessage(), callback2);
            return;
        }
        MediationBaseManager mediationManager = this.splashAd.getMediationManager();
        if (mediationManager != null) {
            // The best eCPM and cache list go to the EcpmReporter looked up by the delivered
            // holder, the same lookup that onSplashAdShow later uses to report the shown price.
            EcpmReporter.getInstance(content).update(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        this.splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd splashAd) {
                // The check and the flag set sit on the same path, so repeated show callbacks
                // return here.
                if (CsjSplashAdapter.this.shown) {
                    return;
                }
                CsjSplashAdapter.this.shown = true;
                MediationAdEcpmInfo ec = EcpmUtil.getSplashAdEcpm(splashAd);
                String adPlatform = null;
                String slot = null;
                String requestId = null;
                String str = null;
                if (ec != null) {
                    String sdk = ec.getSdkName();
                    String customSdk = ec.getCustomSdkName();
                    String brand = DeviceUtils2.normalizeBrand(sdk, customSdk);
                    adPlatform = brand;
                    String codeId = ec.getSlotId();
                    slot = codeId;
                    // Platform, code id and ext value go onto the report only when the normalized
                    // brand is non-empty, but the eCPM below is recorded either way.
                    if (!DeviceUtils2.isNullOrEmpty(brand)) {
                        CsjSplashAdapter.this.report.platform(adPlatform).codeId(slot).extValue(StringDecoder.decode(new byte[0], new byte[0]));
                    }
                    requestId = ec.getRequestId();
                    String priceStr = ec.getEcpm();
                    CsjSplashAdapter.this.report.ecpm(priceStr);
                    str = priceStr;
                }
                // With no eCPM info both arguments are null, so the session id comes from
                // resolveSessionId's handling of nulls.
                String sessionId = CsjSplashAdapter.this.resolveSessionId(adPlatform, requestId);
                // Uses the report's current platform, which is the one just set only when the
                // brand was non-empty; otherwise it keeps its earlier value.
                Map<String, Object> clickParams = AdHelper.collectViewInfo(splashAd.getSplashView(), CsjSplashAdapter.this.report.getPlatform());
                CsjSplashAdapter.this.report.collectInfo(clickParams);
                AdRecordStore.getInstance().recordClick(sessionId, 3, str, adPlatform);
                CsjSplashAdapter csjSplashAdapter = CsjSplashAdapter.this;
                csjSplashAdapter.reportWithParams(csjSplashAdapter.report, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "", sessionId);
                // Counters saved under the report type are what ConfigCache.loadCounters reads
                // back in fetch, so they feed the extras of the next splash request.
                ConfigCache.saveCounters(CsjSplashAdapter.this.report.getType(), adPlatform, str);
                EcpmReporter.getInstance(content).report(str);
                if (callback2 != null) {
                    // The listener receives the slot id and eCPM string, both null when the SDK
                    // gave no eCPM info.
                    callback2.onAdShow(slot, str);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd splashAd) {
                // The click path takes the request id from the same eCPM info as the show path, so
                // it resolves the session id the same way.
                MediationAdEcpmInfo ec = EcpmUtil.getSplashAdEcpm(splashAd);
                String adPlatform = null;
                String str = null;
                if (ec != null) {
                    String id = ec.getRequestId();
                    adPlatform = DeviceUtils2.normalizeBrand(ec.getSdkName(), ec.getCustomSdkName());
                    str = id;
                }
                String sessionId = CsjSplashAdapter.this.resolveSessionId(adPlatform, str);
                AdRecordStore.getInstance().recordAd(sessionId, 3, adPlatform);
                CsjSplashAdapter csjSplashAdapter = CsjSplashAdapter.this;
                csjSplashAdapter.reportEvent(csjSplashAdapter.report, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                AdSdkManager.getInstance().reportAdEvent(adPlatform, 1);
                if (callback2 != null) {
                    callback2.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd splashAd, int i) {
                // The close type passed by the SDK is ignored; the listener only hears that the ad
                // closed.
                if (callback2 != null) {
                    callback2.onAdClose();
                }
            }
        });
        // Listeners are attached before this check, so a missing container still leaves the ad
        // wired, but nothing is shown and the listener gets an error.
        if (this.splashContainer == null) {
            AdError errorEnum = AdError.SPLASH_CONTAINER_INVISIBLE;
            fail(errorEnum.getErrorCode(), errorEnum.getMessage(), callback2);
            return;
        }
        // Posting defers attaching to a later pass of the container's message queue, so the
        // visibility checks see the state after the current work finishes.
        this.splashContainer.post(new Runnable() {
            @Override
            public final void run() {
                CsjSplashAdapter.this.showSplashView(callback2);
            }
        });
    }

    // Attaches the splash view only while the container is actually visible.
    private void showSplashView(BannerAd.BannerAdListener c) {
        // 0 is View.VISIBLE; both checks are needed because a view can be VISIBLE itself while its
        // window is hidden.
        if (this.splashContainer.getWindowVisibility() != 0 || this.splashContainer.getVisibility() != 0) {
            AdError errorEnum = AdError.SPLASH_CONTAINER_INVISIBLE;
            fail(errorEnum.getErrorCode(), errorEnum.getMessage(), c);
            return;
        }
        View view = this.splashAd.getSplashView();
        if (view != null) {
            // addView throws if the child still has a parent, so the splash view is first detached
            // from any earlier container.
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
            // Clearing the container first leaves the splash view as its only child.
            this.splashContainer.removeAllViews();
            this.splashContainer.addView(view);
        }
    }

    @Override
    public void fetch(final AsyncLoader.Callback2<ValueHolder<CSJSplashAd>> callback) {
        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        // A width or height of 0 means use the screen size, so a task width of 0 on a
        // 1080-pixel-wide screen requests 1080.
        int adW = this.task.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : this.task.getAdWidth();
        int adH = this.task.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : this.task.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder().setMuted(false).setVolume(1.0f).setExtraObject(StringDecoder.decode(new byte[0], new byte[0]), EcpmReporter.getInstance(holder).getParams()).setExtraObject(StringDecoder.decode(new byte[0], new byte[0]), ConfigCache.loadCounters(this.report.getType())).setBidNotify(true).setSplashShakeButton(this.task.isSplashShakeBtn());
        String appId = AdLoader.getPlatformId(StringDecoder.decode(new byte[0], new byte[0]));
        String codeId = null;
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        // The bottom code is read only when a config exists and its force-waterfall flag is not 1;
        // otherwise codeId stays null and no fallback request is built.
        if (config != null && config.getIsForceWaterfall() != 1) {
            AdConfigResponse.UnitedEnable unitedEnable = config.getCsj_unEnable();
            if (unitedEnable != null) {
                codeId = unitedEnable.getSplashBottomCode();
            }
        }
        // The fallback request info is attached only when both the platform app id and the bottom
        // code are non-empty.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(codeId)) {
            MediationSplashRequestInfo splashRequestInfo = new MediationSplashRequestInfo(StringDecoder.decode(new byte[0], new byte[0]), codeId, appId, null) {
            };
            mediationSlotBuilder.setMediationSplashRequestInfo(splashRequestInfo);
        }
        // The result reaches the loader only in onSplashRenderSuccess; a load success alone
        // delivers nothing.
        adNative.loadSplashAd(new AdSlot.Builder().setCodeId(getConfig().getAdId()).setImageAcceptedSize(adW, adH).setUserID(AdSdkManager.getInstance().getDeviceId()).setMediationAdSlot(mediationSlotBuilder.build()).build(), new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd splashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                CsjSplashAdapter.this.reportFailure(AdError.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                // With a null callback the holder is left empty as well as unreported.
                if (callback != null) {
                    holder.setValue(splashAd);
                    callback.onResult(CsjSplashAdapter.this.getConfig().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError error) {
                CsjSplashAdapter.this.reportFailure(AdError.SPLASH_RENDER_ERROR, error, callback);
            }
        }, 3500);
    }

    /**
     * Load and render failures both come through here, and only the first one for this adapter
     * reaches the callback.
     */
    private void reportFailure(AdError errorEnum, CSJAdError error, AsyncLoader.Callback2<ValueHolder<CSJSplashAd>> callback) {
        if (this.errorReported) {
            return;
        }
        this.errorReported = true;
        // The message joins the adapter's error text with the SDK's code and message, formatted
        // with the default locale.
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[0], new byte[0]), errorEnum.getMessage(), Integer.valueOf(error.getCode()), error.getMsg());
        if (callback != null) {
            callback.error(errorEnum.getErrorCode(), errorMsg);
        }
    }

    @Override
    public void setInitCallback(@NonNull AdConfig2.AdConfigCallback request) {
        // Starts a loader request with this adapter as the sink and the config callback as the
        // listener, without setting a container.
        this.loader2.requestWithListener(this, request);
    }

    @Override
    public void loadBanner(ViewGroup viewGroup, @NonNull BannerAd.BannerAdListener c) {
        showBanner(viewGroup, c, false);
    }

    @Override
    public void showBanner(ViewGroup viewGroup, @NonNull final BannerAd.BannerAdListener c, boolean justLoad) {
        ActionReport adActionReport = this.report;
        // The request event is reported before the container is stored or checked, so it is logged
        // even if showing later fails.
        reportEvent(adActionReport, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
        this.splashContainer = viewGroup;
        if (viewGroup != null) {
            // 0 is View.VISIBLE; forcing it here means showSplashView's check then depends only on
            // the window's visibility.
            viewGroup.setVisibility(0);
        }
        if (!justLoad) {
            // loadBanner always passes false, so it always takes this suspend step before
            // requesting; only a direct showBanner call with true skips it.
            this.loader2.suspend();
        }
        this.loader2.request(this, c);
    }

    @Override
    public void fail(int code, String msg, BannerAd.BannerAdListener c) {
        ActionReport adActionReport = this.report;
        // The failure is written to the report with its message before the listener hears it, and
        // a null listener still gets the report entry.
        reportEvent(adActionReport, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), msg);
        if (c != null) {
            c.onError(code, msg);
        }
    }

    @Override
    public void destroy() {
        // Only the delivered ad's mediation manager is released; the view stays in the container
        // and the fields are not cleared.
        CSJSplashAd cSJSplashAd = this.splashAd;
        if (cSJSplashAd != null) {
            MediationSplashManager manager = cSJSplashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }
}
