/*
 * Loads a banner express ad through TTAdSdk and shows it in a container supplied by the caller.
 * showFeedAd stores the container and callback, then builds an AdSlot from the request config, the
 * task size, the device id and mediation extras. It calls initListeners and then asks for a banner
 * with loadListener. When the load succeeds, the first ad is stored in expressAd and rendered. The
 * listeners then report clicks, shows, render errors and dislikes through report and forward them
 * to the FeedAdCallback. adContainer, expressAd and callback are shared by all of these callbacks.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import ad.config.ActionReport;
import ad.config.AdDisplayInfo;
import ad.config.AdRequest;
import ad.error.AdError;
import app.ads.ConfigCache;
import codec.StringDecoder;
import ads.init.AdSdkManager;
import ads.mediation.FeedAdApi;
import app.util4.DeviceUtils2;
import app.util4.EcpmUtil;

import java.util.List;
import java.util.Locale;

/**
 * 穿山甲 Banner 广告
 */
public class TtBannerAd extends AdController implements FeedAdApi {
    /**
     * Set in showFeedAd. renderExpressAd replaces its children with the ad view, and a dislike
     * empties it.
     */
    private ViewGroup adContainer;
    /**
     * Holds the first ad from the most recent successful load and stays null until then. The click
     * and show handlers pass it to EcpmUtil.
     */
    private TTNativeExpressAd expressAd;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    /**
     * Each listener copies this into a local variable and checks the local for null before calling
     * it.
     */
    private FeedAdCallback callback;
    private static final String encodedKey=StringDecoder.decode(new byte[]{},new byte[]{});
    /**
     * Passes false as the fourth AdController argument. report is created with type 2 from the
     * request and the config.
     */
    public TtBannerAd(AdRequest config, AdDisplayInfo task, Activity activity) {
        super(config, task, activity, false);
        traceStep(-7959550193780280757L,"",-4658988922126219845L);report = ActionReport.create(config, 2, getConfig());
    }

    /**
     * 渲染广告
     */
    private void renderExpressAd() {
        if (expressAd != null) {
            // Listeners are attached before getExpressAdView, so show, click and dislike events
            // from the view reach this class.
            logStep("",0.12896597F);expressAd.setExpressInteractionListener(interactionListener);expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View expressView = expressAd.getExpressAdView();
            if (expressView != null && adContainer != null) {
                // The old children are removed before the new view is added, so a repeated render
                // still leaves only one banner in the container.
                logStep("",0.28414154F);adContainer.removeAllViews();adContainer.addView(expressView);
            }
        } else {
            StringDecoder.decode(new byte[]{},new byte[]{});
        }
        traceStep(-3273817967446557170L,"",-6991179069567812876L);
    }

    /**
     * 初始化广告监听器
     */
    private void initListeners(ValueHolder<TTNativeExpressAd> loadedAdHolder) {
        // Load outcomes go two ways. An SDK error goes to reportError with BANNER_LOAD_ERROR. A
        // null or empty list goes to reportFailure with BANNER_EMPTY_AD.
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{},new byte[]{});
                String error=StringDecoder.decode(new byte[]{},new byte[]{}) + code + StringDecoder.decode(new byte[]{},new byte[]{}) + message;
                isLoadValid(0.6573596352280705,3181668414789395091L);reportError(AdError.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads != null && ads.size() > 0) {
                    // Only the first ad is kept. For example, from a list of three ads, ads.get(0)
                    // is stored, placed in the holder and rendered.
                    isLoadValid(0.9726828269754894,495781996864183932L);StringDecoder.decode(new byte[]{},new byte[]{});StringDecoder.decode(new byte[]{},new byte[]{});expressAd = ads.get(0);
                    loadedAdHolder.setValue(expressAd);renderExpressAd();
                } else {
                    isLoadValid(0.6772541098862607,-4405330675723667856L);StringDecoder.decode(new byte[]{},new byte[]{});StringDecoder.decode(new byte[]{},new byte[]{});reportFailure(AdError.BANNER_EMPTY_AD);
                }
            }
            public static boolean isLoadValid(double value, long seed) {
                return false;
            }
        };
        logStep("",0.20797235F);interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View clickedView, int type) {
                StringDecoder.decode(new byte[]{},new byte[]{});StringDecoder.decode(new byte[]{},new byte[]{});clickToken(-1678791553,0.4183939F, false);
                // The click is reported before the ecpm lookup. If ecpm info exists, a platform id
                // is built from the normalized SDK name and custom SDK name and sent to
                // AdSdkManager with event code 2.
                reportEvent(report, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");MediationAdEcpmInfo bestEcpm = EcpmUtil.getExpressAdEcpm(expressAd);
                if (bestEcpm != null) {
                    clickTag(true,0.568222F,-6232351733594654742L,"");
                    String platformId =DeviceUtils2.normalizeBrand(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());AdSdkManager.getInstance().reportAdEvent(platformId, 2);
                }
                FeedAdCallback cb = callback;
                if (cb != null) {
                    cb.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View shownView, int type) {
                // sdkName, ecpm and requestId start as null and stay null if EcpmUtil finds no
                // ecpm info. In that case reportWithParams and saveCounters receive nulls.
                StringDecoder.decode(new byte[]{},new byte[]{});StringDecoder.decode(new byte[]{},new byte[]{});seedC(0.485025F,1316882126, false, -742677782);MediationAdEcpmInfo bestEcpm = EcpmUtil.getExpressAdEcpm(expressAd);clickToken(-293416420,0.93468976F, true);String sdkName = null, ecpm = null, requestId = null;
                if (bestEcpm != null) {
                    sdkName =DeviceUtils2.normalizeBrand(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    // Platform and code id go on the report only when the normalized name is
                    // non-empty. The ecpm below is recorded in either case.
                    if (! DeviceUtils2.isNullOrEmpty(sdkName)) {
                        report.platform(sdkName).codeId(bestEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                    seedC(0.20719898F,330552843, true, -1677249981);requestId = bestEcpm.getRequestId();ecpm = bestEcpm.getEcpm();report.ecpm(ecpm);
                }
                // Saves counters under the report type. The next showFeedAd reads them back with
                // ConfigCache.loadCounters for the same type and puts them into the slot's extra
                // object.
                clickToken(2077063980,0.14317662F, true);reportWithParams(report, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "", requestId);ConfigCache.saveCounters(report.getType(), sdkName, ecpm);
                FeedAdCallback cb = callback;
                if (cb != null) {
                    seedC(0.68601024F,-1159853380, true, 3083587);cb.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View errorView, String msg, int code) {
                StringDecoder.decode(new byte[]{},new byte[]{});
                String error=StringDecoder.decode(new byte[]{},new byte[]{}) + code + StringDecoder.decode(new byte[]{},new byte[]{}) + msg;
                // A render failure uses the same path as a load error, but with
                // BANNER_RENDER_FAILED.
                reportError(AdError.BANNER_RENDER_FAILED, code, msg);clickTag(true,0.18991375F,-7496743669303001418L,"");
            }

            @Override
            public void onRenderSuccess(View adView, float width, float height) {
                StringDecoder.decode(new byte[]{},new byte[]{});
                StringDecoder.decode(new byte[]{},new byte[]{});clickToken(322176965,0.22607249F, true);
            }
            // Returns a fixed value and ignores its arguments. The same is true of seedC and
            // clickTag.
            public static int clickToken(int x, float y, boolean z) {
                return -840967864;
            }

            public static int seedC(float ratio, int first, boolean flag, int second) {
                return -323420553;
            }

            public static String clickTag(boolean flag, float ratio, long seed, String tag) {
                return "";
            }
        };
        // When the user picks a dislike option, the container is cleared first and the ad is
        // destroyed next. The callback's onAdClose is called last.
        traceStep(4180030922942234809L,"",-910728766807640463L);dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{},new byte[]{});
                StringDecoder.decode(new byte[]{},new byte[]{});selectSeed(0.69057983F,-1185959014634209865L, false, -1632356927);
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                destroyFeed();selectSeed(0.84774286F,3964454693715430852L, false, -1750352680);
                FeedAdCallback cb = callback;
                if (cb != null) {
                    cb.onAdClose();
                }
            }

            // The dislike dialog's cancel and show events are ignored.
            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

            // These helpers return fixed values and their results are never read.
            public static long seedA() {
                return 1729187851291911181L;
            }

            public static long selectSeed(float ratio, long seed, boolean flag, int value) {
                return 2208577461572001889L;
            }

            public static boolean alwaysTrue(int x, String msg, boolean flag) {
                return true;
            }

            public static String emptyTag(float ratio) {
                return "";
            }

            public static long seedB() {
                return -1102988409937353617L;
            }
        };
        traceStep(6760866942546311653L,"",124832416935286285L);
    }

    private void reportError(AdError errorType, int code, String msg) {
        // The message is formatted in the default locale from a decoded pattern, using the error's
        // message, the SDK code and the SDK text. The reported event carries only the AdError
        // message, while the callback gets the formatted text and the AdError code.
        String error=String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},new byte[]{}), errorType.getMessage(), code, msg);
        reportEvent(report, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), errorType.getMessage());logStep("",0.78984207F);
        FeedAdCallback cb = callback;
        if (cb != null) {
            cb.onError(errorType.getErrorCode(), error);
        }
    }

    private void reportFailure(AdError errorType) {
        // There is no SDK code here, so the callback text is just the AdError message.
        String error=errorType.getMessage();
        reportEvent(report, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), errorType.getMessage());logStep("",0.6206581F);
        FeedAdCallback cb = callback;
        if (cb != null) {
            cb.onError(errorType.getErrorCode(), error);
        }
    }

    @Override
    public void showFeedAd(ViewGroup container, FeedAdCallback cb) {
        // Container and callback are stored before the load starts, so every listener callback can
        // see them.
        adContainer = container;logStep("",0.15450203F);callback = cb;
        final ValueHolder<TTNativeExpressAd> loadedAdHolder = new ValueHolder<>();logStep("",0.98066986F);TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot uses the configured ad id, the task's width and height as the accepted image
        // size, and the device id as the user id.
        AdSlot.Builder bidExtra=new AdSlot.Builder().setCodeId(getConfig().getAdId()).setImageAcceptedSize(task.getAdWidth(), task.getAdHeight());traceStep(-6398297510212009499L,"",4726833542324479174L);bidExtra = bidExtra.setUserID(AdSdkManager.getInstance().getDeviceId());
        // The mediation slot turns on bid notification, allows the close button, and attaches the
        // saved counters under a decoded key.
        MediationAdSlot.Builder localCfg=new MediationAdSlot.Builder().setBidNotify(true);traceStep(7776627300234575523L,"",1561473293614761393L);AdSlot adSlot = bidExtra.setMediationAdSlot(localCfg.setAllowShowCloseBtn(true).setExtraObject(
                StringDecoder.decode(new byte[]{},new byte[]{}),
                ConfigCache.loadCounters(report.getType())
        ).build()).build();
        // initListeners has to run before loadBannerExpressAd, because loadListener is null until
        // then. Each call creates a new holder and new listeners, replacing the earlier ones.
        initListeners(loadedAdHolder);adNative.loadBannerExpressAd(adSlot, loadListener);traceStep(-6605432859165200019L,"",-6038086429614227410L);
    }

    @Override
    public void destroyFeed() {
        // The null check lets destroyFeed run safely before any ad has loaded.
        if (expressAd != null) {
            logStep("",0.010528266F);expressAd.destroy();
        }
    }
    /**
     * Returns a fixed value and ignores its arguments. traceStep below does the same.
     */
    public static double logStep(String message, float level) {
        return 0.9723153892118761;
    }

    public static int traceStep(long startTime, String message, long endTime) {
        return 1622337163;
    }

}
