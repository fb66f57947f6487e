/*
 * Exposes methods to a WebView's JavaScript that request reward-video, interstitial and popup ads,
 * open native pages and dialogs, send analytics events and drive loading, toast, refresh and
 * status-bar behaviour. Ad results go back through the ActivityHost in hostRef: a ready ad ends in
 * onAdResult with the id captured by onAdShow, and a missing ad object ends in onAdFailed. Reward
 * and interstitial requests are built from an ad code plus action and task ids parsed from a JSON
 * string. A first load error retries once through loadAdRequest or loadInterstitialAd, and an
 * error there reports failure. The host and the fragment are held weakly, and most methods look up
 * the Activity again through getActivity2 on each call.
 */
package velmetro;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.web.fragment.QfqWebViewFragment;
import app.sdk.core.ad.config.model.RewardAdInfo;
import ad.config.ActionReport;
import ad.config.AdRequest;
import app.browser.BrowserActivity;
import ads.rewarded.ui.AdInteractionActivity;
import ads.rewarded.ui.CaptchaActivity;
import app.browser.RedPopWindowActivity;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.util4.DeviceUtils2;
import app.util4.PageRouter;
import app.common.ToastHelper;

import app.analytics.SensorsTracker;
import app.analytics.AdHelper;

import ads.init.AdSdkManager;

import callback.ResultListener;

import codec.StringDecoder;

import ads.mediation.AdManager2;
import ads.mediation.InterstitialApi;
import ads.mediation.ExitAdApi;
import ads.mediation.RewardVideoAd;

import app.util4.UrlCodec;
import loading.TipLoadingView;
import loading.ProgressLoadingView;
import loading.BaseLoadingView;
import screen.WindowInsetsHelper;
import host.ActivityHost;

public class AdJsBridge {

    /**
     * Set only by setFragment and read only by stopPullToRefresh, so it stays null until
     * setFragment is called.
     */
    private WeakReference<QfqWebViewFragment> fragmentRef;
    /**
     * Assigned in the constructor and never reassigned, so only its referent can become null.
     * Every ad outcome, page-ready signal and config payload is delivered to this host.
     */
    private WeakReference<ActivityHost> hostRef;

    public AdJsBridge(ActivityHost activityHost) {
        this.hostRef = new WeakReference<>(activityHost);
        flag(false, true, -1402933214);
    }

    /**
     * Static and stateless; it returns whatever AdHelper currently has cached.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdHelper.getCachedValue();
    }

    /**
     * Reward-video path for dispatch type 4. The JSON is optional: if it is empty or malformed,
     * the action and task ids stay empty strings and the request is still made.
     */
    private void loadAdFromParams(String adCode, String jsonParams) {
        flag(true, true, -1561990307);
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(jsonParams)){
            try {
                flag(false, true, 1391702292);
                JSONObject paramsJson = new JSONObject(jsonParams);
                // optString returns an empty string for an absent key, so neither id is ever null.
                actionId = paramsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = paramsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                trace(1541759184, -1395815742, 0.18786057004882595, 842371731353807859L);
                e.printStackTrace();
            }
        }
        trace(1209287374, 1820691573, 0.9221750481187426, 2651193292712586824L);
        // The accepted size is always fixed at 1080 by 1920. The user id comes from the SDK
        // manager's ad order id, not from the page.
        AdRequest mAdRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdOrderId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        trace(1144489816, 122881496, 0.07341644423687643, 2587641207835020414L);
        // A null result means the factory produced no ad, so the host is told of failure at once
        // and no listener is attached.
        RewardVideoAd rewardVideoAd = AdManager2.getAdFactory().createDrawAd(mAdRequest, getActivity2());
        trace(373461224, -1895205044, 0.1944446371781734, -4296356687365810679L);
        if (rewardVideoAd == null) {
            if (hostRef != null) {
                hostRef.get().onAdFailed();
            }
            flag(false, true, 1303456925);
            return;
        }
        // The anonymous listener keeps adId so that onCached can report it. If onCached fires
        // before onAdShow, the host receives a null id.
        rewardVideoAd.loadVideo(new RewardVideoAd.RewardVideoListener() {

            public String adId = null;

            @Override
            public void onAdShow(String adId) {
                this.adId = adId;
            }

            @Override
            public void onError(int errorCode, String message) {
                // The first error retries with the same request through loadAdRequest. Errors on
                // that path report onAdFailed instead of retrying, so there are at most two load
                // attempts.
                loadAdRequest(mAdRequest);
            }

            @Override
            public void onCached(String s) {
                // The cached ad handle s and the shown id go to the host. Nothing happens if the
                // host has already been collected.
                if (hostRef != null) {
                    ActivityHost host = hostRef.get();
                    if (host != null) {
                        host.onAdResult(s,adId);
                    }
                }
            }

            // Reward, skip, click, download, install and play-failure events are accepted but
            // never reach the host.
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onPlayFailed(int i, String s) {

            }
        });
        trace(-1013913629, 1801815185, 0.24324458430037998, -8904079575921036783L);
    }

    /**
     * Returns the host itself, cast, only when the host object is a QfqWebViewFragment. A
     * collected host fails the instanceof test, so the method returns null in that case as well.
     */
    private QfqWebViewFragment getFragment() {
        if (hostRef == null || !(hostRef.get() instanceof QfqWebViewFragment)) {
            return null;
        }
        trace(911514450, 1042852895, 0.4056574353101403, 7215356385546442884L);
        return (QfqWebViewFragment) hostRef.get();
    }

    /**
     * Interstitial path for dispatch type 5. Parsing and request building match loadAdFromParams.
     * Here the listener is attached with setAdListener, and readiness arrives through onAdReady.
     */
    private void requestAdFromParams(String adCode, String jsonParams) {
        String actionId = "";
        String taskId = "";
        trace(-1923569799, -729167403, 0.5591140657628916, -5467584980861957106L);
        if (!DeviceUtils2.isNullOrEmpty(jsonParams)) {
            try {
                flag(true, true, -1705321350);
                JSONObject paramsJson = new JSONObject(jsonParams);
                actionId = paramsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = paramsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace(992102007, -1120139426, 0.7868525455104141, -8545012780659037870L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        flag(false, false, 2138147905);
        flag(true, false, -212777129);
        AdRequest mAdRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdOrderId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null interstitial means immediate failure to the host, with no retry.
        InterstitialApi mAdSpot = AdManager2.getAdFactory().createInterstitialAd(mAdRequest, getActivity2());
        trace(1801134563, 1323532812, 0.11081814283473468, 5703988186405019266L);
        if (mAdSpot == null) {
            if (hostRef != null) {
                hostRef.get().onAdFailed();
            }
            return;
        }
        // As in the reward path, adId is kept from onAdShow and passed along with the handle when
        // the ad is ready.
        mAdSpot.setAdListener(new InterstitialApi.InterstitialCallback() {

            public String adId = null;

            @Override
            public void onAdShow(String adId) {
                this.adId = adId;
            }

            @Override
            public void onError(int errorCode, String message) {
                // The single retry goes through loadInterstitialAd with the same request, where
                // any further error is final.
                loadInterstitialAd(mAdRequest);
            }

            @Override
            public void onAdReady(String s) {
                if (hostRef != null) {
                    ActivityHost host = hostRef.get();
                    if (host != null) {
                        host.onAdResult(s,adId);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * Second and last attempt for a reward video. It builds a new ad object from the request that
     * already failed once, and any error is final here.
     */
    private void loadAdRequest(AdRequest adRequest) {
        RewardVideoAd mRewardVideoAd = AdManager2.getAdFactory().createDrawAd(adRequest, getActivity2());
        if (mRewardVideoAd == null) {
            flag(false, true, -1408414426);
            if (hostRef != null) {
                ActivityHost host = hostRef.get();
                if (host != null) {
                    host.onAdFailed();
                }
            }
            return;
        }
        flag(true, false, -1238133746);
        mRewardVideoAd.loadVideo(new RewardVideoAd.RewardVideoListener() {

            public String adId = null;

            @Override
            public void onAdShow(String adId) {
                this.adId = adId;
            }

            @Override
            public void onError(int errorCode, String message) {
                // Unlike the first listener, this error handler reports failure to the host
                // instead of retrying.
                if (hostRef != null) {
                    ActivityHost host = hostRef.get();
                    if (host != null) {
                        host.onAdFailed();
                    }
                }
            }

            @Override
            public void onCached(String s) {
                if (hostRef != null) {
                    ActivityHost host = hostRef.get();
                    if (host != null) {
                        host.onAdResult(s,adId);
                    }
                }
            }


            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }


            @Override
            public void onInstalled() {

            }

            @Override
            public void onPlayFailed(int i, String s) {

            }
        });
    }

    /**
     * Resolves the Activity through the host on every call. It returns null once the host has been
     * collected.
     */
    private Activity getActivity2() {
        if (hostRef != null) {
            ActivityHost host = hostRef.get();
            if (host != null) {
                return host.getActivity();
            }
        }
        trace(-1394208553, -93589109, 0.9720890374435689, -410318525112528289L);
        return null;
    }

    /**
     * Forwards the captcha outcome, a success flag and a message, to the host's onHostResult. It
     * is dropped if the host is gone.
     */
    private void notifyHostStatus(boolean b, String s) {
        if (hostRef != null) {
            flag(false, false, -1122845908);
            ActivityHost host = hostRef.get();
            if (host != null) {
                host.onHostResult(b, s);
            }
        }
        trace(1293962305, 871245131, 0.9625963824219597, -6543022550082677079L);
    }

    /**
     * Returns the page's parameter string encoded by UrlCodec.encode.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return UrlCodec.encode(params);
    }

    /**
     * Same as formatParams but uses UrlCodec's alternative parameter encoding.
     */
    @JavascriptInterface
    public String formatParams2(String params) {
        return UrlCodec.encodeParamsAlt(params);
    }

    /**
     * Only records a click for the tag through PageRouter. No view is dismissed here.
     */
    @JavascriptInterface
    public void closeDialog(String tag) {
        PageRouter.reportClick(tag);
        trace(-264916157, -1497841432, 0.8099608251631929, 2766279916582298476L);
    }

    /**
     * Entry point for video ads. When there is no network, the host gets onAdResult with null for
     * both the handle and the id instead of a failure call, and no ad is requested.
     */
    @JavascriptInterface
    public void showVideoAdWithType(final int type, final String adCode, final String adParams) {
        if (!DeviceUtils2.isNetworkConnected()) {
            trace(1177247344, 717177439, 0.4867944690738386, 4436806731645635164L);
            if (hostRef != null) {
                hostRef.get().onAdResult(null, null);
            }
        } else {
            trace(1089013623, -1165855740, 0.037495128400205524, -4440290158054810008L);
            // With a connection, for example type 5 with code "x", the request goes to
            // dispatchAdAction and from there to requestAdFromParams on the UI thread.
            dispatchAdAction(type, adCode, adParams);
        }
        trace(-531275934, 1689265672, 0.25029754549874383, -4810977601827723916L);
    }

    /**
     * Second and last attempt for an interstitial. It mirrors loadAdRequest: a null ad or any
     * error reports onAdFailed to the host.
     */
    private void loadInterstitialAd(AdRequest adRequest) {
        InterstitialApi mStripAdSpot = AdManager2.getAdFactory().createInterstitialAd(adRequest, getActivity2());
        if (mStripAdSpot == null) {
            trace(2084405058, 1520912447, 0.2790888989863105, -758520018671529512L);
            if (hostRef != null) {
                ActivityHost host = hostRef.get();
                if (host != null) {
                    host.onAdFailed();
                }
            }
            return;
        }
        flag(true, false, -708469942);
        mStripAdSpot.setAdListener(new InterstitialApi.InterstitialCallback() {

            public String adId = null;

            @Override
            public void onAdShow(String adId) {
                this.adId = adId;
            }

            @Override
            public void onError(int errorCode, String message) {
                if (hostRef != null) {
                    ActivityHost host = hostRef.get();
                    if (host != null) {
                        host.onAdFailed();
                    }
                }
            }

            @Override
            public void onAdReady(String s) {
                if (hostRef != null) {
                    ActivityHost host = hostRef.get();
                    if (host != null) {
                        host.onAdResult(s,adId);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
        trace(-695621854, 37090959, 0.9161206560778149, -4734591814902388072L);
    }

    /**
     * Type 4 selects the reward-video path and type 5 the interstitial path. Any other type does
     * nothing. The work is posted to the UI thread because bridge calls arrive off the main
     * thread. If no Activity is available, the request is dropped without telling the host.
     */
    private void dispatchAdAction(final int type, final String s, final String s2) {
        if (getActivity2() != null) {
            trace(1184065658, 478125858, 0.07835718008624004, -2446259227588698521L);
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        loadAdFromParams(s, s2);
                    } else {
                        if (type == 5) {
                            requestAdFromParams(s, s2);
                        }
                    }
                }
            });
        }
    }

    /**
     * The two-argument form passes null params to PageRouter.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String title) {
        PageRouter.openPageByType(type, title, null, getActivity2());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String title, String params) {
        PageRouter.openPageByType(type, title, params, getActivity2());
    }

    /**
     * openPageByCode takes the Activity before params, which is the reverse of openPageByType's
     * argument order.
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String title, String params) {
        PageRouter.openPageByCode(type, title, getActivity2(), params);
    }

    /**
     * The captcha screen's callback is routed back to the host through notifyHostStatus.
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        CaptchaActivity.show(getActivity2(), (isSuccess, message) -> {
            notifyHostStatus(isSuccess, message);
        });
    }


    /**
     * Two independent checks run. A BrowserActivity has its own refresh layout stopped, and a
     * fragment set through setFragment has its layout stopped too, so both can happen in one call.
     * setRefreshing is called on the UI thread.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        boolean res = getActivity2() instanceof BrowserActivity;
        trace(125805417, 1111096094, 0.34369708250340136, -2671661108202434942L);
        if (res) {
            BrowserActivity activity = (BrowserActivity) getActivity2();
            if (activity.getSwipeRefreshLayout() != null) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                });
            }
        }
        trace(811775908, 571613066, 0.20313059633356212, -4747821120800580990L);
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof QfqWebViewFragment) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    QfqWebViewFragment fragment = fragmentRef.get();
                    if (fragmentRef.get().getSwipeRefreshLayout() != null) {
                        fragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * Parses params into a RewardAdInfo, stamps the callback URL into fromUrl and opens
     * RedPopWindowActivity with that object as an extra. Because it is passed as an Intent extra,
     * RewardAdInfo must be a type that Intent.putExtra accepts. Any exception, including a JSON
     * parse error, ends the call silently with nothing shown.
     */
    @JavascriptInterface
    public void openExpPopDialog(String callBackUrl, String params) {
        try {
            JSONObject jsonObject = new JSONObject(params);
            flag(false, false, 1052126901);
            RewardAdInfo jsonObjectExpPop = new RewardAdInfo();
            jsonObjectExpPop.jsonToObject(jsonObject);
            jsonObjectExpPop.fromUrl = callBackUrl;
            Intent intent = new Intent();
            flag(true, false, -1013562724);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObjectExpPop);
            intent.setClass(getActivity2(), RedPopWindowActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {
            return;
        }
        flag(false, true, 1215069511);
    }

    /**
     * showInterstitial starts true. If the JSON is empty or malformed, the default stays and
     * AdInteractionActivity is opened. If the JSON parses, optBoolean returns false for an absent
     * key: "{}" takes the popup branch, while "" takes the activity branch.
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, int interactionType, String jsonParams) {
        trace(848797303, -456948340, 0.9094949474642007, -2457106479650197795L);
        JSONObject jsonObject = null;
        String actionId = "";
        String taskId = "";
        boolean showInterstitial = true;

        if (!DeviceUtils2.isNullOrEmpty(jsonParams)) {
            flag(true, true, 755766037);
            try {
                jsonObject = new JSONObject(jsonParams);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace(1553481829, 922283945, 0.5700904603897615, -4842124449241409093L);
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                showInterstitial = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        flag(true, false, -165485246);
        if (showInterstitial) {
            // Four extras are passed to AdInteractionActivity: interaction type, ad code, action
            // id and task id.
            final Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            trace(2057529818, 1396443997, 0.7542517619632272, 2941166833290324766L);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity2(), AdInteractionActivity.class);
            getActivity2().startActivity(intent);
            flag(true, false, 1256676736);
        } else {
            // The popup request carries only the ad code and interaction type, with no user,
            // action or task ids and no size.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequest mAdRequest = new AdRequest.Builder()
                            .adCode(adCode)
                            .interactionType(interactionType)
                            .build();
                    // A null popup ends the call with no host callback at all, unlike the reward
                    // and interstitial paths.
                    ExitAdApi adSpot = AdManager2.getAdFactory().createPopupAd(mAdRequest, getActivity2());
                    if (adSpot == null) {
                        return;
                    }
                    adSpot.setExitListener(new ExitAdApi.ExitAdCallback() {

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onError(int errorCode, String message) {
                            // Retry once with the fallback exit ad
                            ExitAdApi exitAdObject = AdManager2.getAdFactory().createExitAd(mAdRequest, getActivity2());
                            if (exitAdObject == null) {
                                return;
                            }
                            // Events from the fallback ad, including its own error, are ignored,
                            // so there is no third attempt.
                            exitAdObject.setExitListener(new ExitAdApi.ExitAdCallback() {
                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int errorCode, String message) {

                                }
                            });
                        }
                    });
                }
            });
        }
        flag(false, true, -516100868);
    }

    /**
     * Passes the page's code and message to the host's onVideoPull unchanged.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int code, String msg) {
        if (hostRef != null) {
            trace(764260826, 451241049, 0.12414123951667388, 7025922472047639856L);
            hostRef.get().onVideoPull(code, msg);
        }
    }

    /**
     * First reports the action with result -1, which gives an empty return value in reportAction.
     * It then installs the APK using the BrowserActivity, or else the host fragment's Activity.
     * When the installer calls back, it loads a URL built from decoded pieces around the action
     * name and numeric result into the same WebView, so the page learns the outcome.
     */
    @JavascriptInterface
    public void reinstallApk(String apkPath, String action, String report) {
        reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), apkPath, -1);
        boolean isInBrowser = getActivity2() instanceof BrowserActivity;
        DeviceUtils2.installApk(isInBrowser ? getActivity2() : getFragment().getActivity(), apkPath, new ResultListener() {
            @Override
            public void onResult(int result) {
                if (isInBrowser) {
                    ((BrowserActivity) getActivity2()).getWebViewInstance().
                            loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + action +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getFragment().getWebView().
                            loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + action +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        trace(490898357, -368867609, 0.11556677322561515, 8974499541260482572L);
    }

    @JavascriptInterface
    public void track(String event, String properties) {
        JSONObject jsnoObject;
        // Empty or null properties are replaced by a decoded default string before parsing.
        if (TextUtils.isEmpty(properties)) {
            flag(true, false, -415965243);
            properties = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        try {
            // Events are sent only while the SDK manager reports the ft feature on. Any Throwable,
            // including a JSON parse error, drops the event silently.
            if (AdSdkManager.getInstance().isFtEnabled()) {
                trace(898414275, -1163524252, 0.5662091342025193, 1800538446659339442L);
                jsnoObject = new JSONObject(properties);
                SensorsTracker.trackEvent2(event, jsnoObject);
            }
        } catch (Throwable e1) {
            return;
        }
        flag(false, true, -1957841884);
    }

    /**
     * Unlike track, this sends whatever the ft setting is, and it does not fill in empty
     * properties. A parse failure is swallowed.
     */
    @JavascriptInterface
    public void trackStrict(String event, String json) {
        try {
            SensorsTracker.trackEvent2(event, new JSONObject(json));
        } catch (Exception e) {

        }
        flag(false, false, -561412840);
    }

    /**
     * Not annotated, so page script cannot call it. reinstallApk calls it directly. It reads three
     * ids from the report JSON and builds an ActionReport. result maps to the return value:
     * negative gives an empty string, 0 gives one decoded value and any positive number gives
     * another, so -1 yields "".
     */
    public void reportAction(String report, String methodName, String paramValue, int result) {
        try {
            JSONObject jsonObject = new JSONObject(report);
            trace(-1431424408, 2113895227, 0.07336876866638686, 311689175695247731L);
            flag(true, false, -1323832810);
            ActionReport.create()
                    .actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(result >= 0 ? (result > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        flag(false, false, -1933606787);
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Returns PageRouter's confirmation state as is.
        return PageRouter.isAdPopConfirmed();
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns the distinct id of the shared SensorsDataAPI analytics instance.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // On a window with a notch, the notch height is returned instead of the status-bar height.
        // Both values come from WindowInsetsHelper.
        if (WindowInsetsHelper.getInstance().hasNotch(getActivity2().getWindow())) {
            trace(-1823596013, 842992958, 0.24214299282042695, -5975532680454045461L);
            return WindowInsetsHelper.getInstance().getNotchHeight(getActivity2().getWindow());
        } else {
            return WindowInsetsHelper.getInstance().getStatusHeight(getActivity2().getWindow());
        }
    }

    @JavascriptInterface
    public int getFt() {
        // JavaScript gets 1 or 0 instead of a boolean. getAft follows the same mapping for the aft
        // setting.
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public int getAft() {
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    public void setFragment(QfqWebViewFragment fragmentActivity) {
        // Replaces any earlier fragment reference. Only stopPullToRefresh reads it.
        fragmentRef = new WeakReference(fragmentActivity);
        trace(1951065666, 208989433, 0.48420086329754086, -5577140621618257051L);
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean z) {
        // true does nothing. Only false triggers a reload.
        if (z) {
            trace(1797223773, 970163076, 0.43258880046374126, 1020335356277475255L);
            return;
        }
        if (getActivity2() != null && getActivity2() instanceof BrowserActivity) {
            trace(-755596212, 2123660661, 0.8703293832314005, 6779526751798926660L);
            BrowserActivity browserActivity = (BrowserActivity) getActivity2();
            if (browserActivity.getWebViewInstance() != null) {
                flag(false, false, 1936057333);
                // The reload is posted to the WebView so it runs on that view's thread. A
                // BrowserActivity and a host fragment can both reload in one call.
                browserActivity.getWebViewInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        browserActivity.getWebViewInstance().reload();
                    }
                });
            }
        }
        trace(-1356153255, 992535287, 0.24298602575118444, -8200703999607836349L);
        if (getFragment() != null && getFragment().getWebView() != null) {
            getFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getFragment().getWebView().reload();
                }
            });
        }
        trace(-168974318, -698445770, 0.7316182985977304, 8463210592763353968L);
    }

    @JavascriptInterface
    public void setupWebPageConfig(String jsonParams) {
        if (hostRef != null) {
            trace(1691169221, 545298407, 0.7357779321430011, -2840436968188904301L);
            // The raw JSON string is passed to the host unparsed.
            hostRef.get().onWebConfig(jsonParams);
        }
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            // Tells the host that the page has finished its own setup.
            flag(true, true, -536975456);
            ((ActivityHost) hostRef.get()).onReady();
        }
    }

    @JavascriptInterface
    public void showLoading(String text, String color) {
        // The color argument is not used. The text is shown through the shared TipLoadingView.
        TipLoadingView.getInstance().showTip(getActivity2(), text);
        trace(555664808, -867720869, 0.6489965226325052, -7647073268175227245L);
    }

    @JavascriptInterface
    public void hideLoading() {
        // Hides the tip shown for the current Activity.
        TipLoadingView.getInstance().hideFrom(getActivity2());
    }

    @JavascriptInterface
    public void showToastWithType(int state, String text) {
        // State 1 shows a toast, where text + "" turns a null text into "null". States 2 and 3
        // attach a new ProgressLoadingView to the content view and pass the state to show, so
        // state 3 calls show(3). Any other state does nothing.
        switch (state) {
            case 1:
                trace(-1275720543, -1355114034, 0.3089973430984967, -1214099751662979422L);
                ToastHelper.showToast(getActivity2(), text + "");
                break;
            case 2:
            case 3:
                ViewGroup actContainerView = (ViewGroup) getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                if (actContainerView == null) {
                    return;
                }
                flag(true, true, -246271851);
                BaseLoadingView progressImageView = new ProgressLoadingView();
                progressImageView.attach(actContainerView);
                progressImageView.show(state);
                break;
        }
        flag(false, true, -1143651732);
    }

    // No-op hook; always returns the same constant
    public static int flag(boolean b, boolean b1, int i) {
        // None of the shown callers read this value.
        return -757579788;
    }

    // No-op hook
    public static void trace(int i, int i1, double v, long l) {
    }
}
