/*
 * Picks one of two full-screen ads and shows it, a reward video for adCodeA and an interstitial
 * for adCodeB, and reports through a SplashCallback. showSplash loads a single ad when only one
 * code is set. Otherwise loadFromSources fetches an ecpm result for each code, either at once if
 * one is already held or later through a config callback. Each result that arrives is stored in a
 * field and then showBestAd is called. showBestAd does nothing until both fields are non-null;
 * then it logs both outcomes to analytics and shows the higher-ecpm ad, or falls back to
 * loadDirectAd when both failed. A shared errorLog collects failure text that the direct-load path
 * passes to the callback.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.config.AdCache;
import ad.config.AdDisplayInfo;
import ad.config.AdRequest;
import ad.config.EcpmResult;

import app.ads.AdFactory;
import app.analytics.AdHelper;
import app.analytics.SensorsTracker;
import app.util4.AdLoader;
import loading.PayResultHolder;

import ads.mediation.AdConfig2;
import ads.mediation.AdManager2;
import ads.mediation.InterstitialApi;
import ads.mediation.RewardVideoAd;
import ads.mediation.SplashAdApi;

import codec.StringDecoder;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the splash API, so callers drive these ads through showSplash and loadSplash.
 */
public class CompetitiveRewardLoader implements SplashAdApi {
    private final Activity activity;
    private final String adCodeA;
    private final String adCodeB;
    /**
     * Obtained in the constructor by attaching the activity to the PayResultHolder singleton.
     * onPrepare is called when a comparison starts, and reset is called when it ends or times out.
     */
    private final PayResultHolder.Listener adManager;
    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Despite the name, this holds the result fetched for adCodeB (type 5). Null means still
     * pending, and a failed fetch stores a non-success result instead, so the pair can still
     * complete.
     */
    private EcpmResult primaryResult;
    /**
     * Holds the result fetched for adCodeA (type 4), with the same rule that null means pending.
     */
    private EcpmResult secondaryResult;
    /**
     * Never cleared in this class, so every entry appended stays in each later error message from
     * this instance.
     */
    private final StringBuilder errorLog = new StringBuilder();

    public CompetitiveRewardLoader(Activity activity, String adCodeA, String adCodeB) {
        this.activity = activity;
        this.adCodeA = adCodeA;
        this.adCodeB = adCodeB;
        adManager = PayResultHolder.getInstance().attach(activity);
    }

    private void clearResults() {
        adManager.reset();
    }

    /**
     * Pairs adManager.onPrepare with a reset 10000 ms later. The posted runnable is not removed,
     * so reset also runs after showBestAd has already called it.
     */
    private void scheduleTimeout() {
        adManager.onPrepare();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                clearResults();
            }
        }, 10000L);
    }

    // Runs only once both results are known, then shows the ad with the better ecpm
    private void showBestAd(final SplashCallback callback, final boolean autoShow) {
        // The first of the two results to arrive returns here; only the call that completes the
        // pair goes on.
        if (secondaryResult == null || primaryResult == null) {
            return;
        }
        clearResults();

        JSONObject jsonObj = new JSONObject();
        // Four branches cover both failed, only adCodeA's failed, only adCodeB's failed, and both
        // succeeded. A failed side is recorded with ecpm 0 in the event properties.
        if (!secondaryResult.isSuccess() && !primaryResult.isSuccess()) {
            try {
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // With no ecpm winner, fall back to a direct reward-video load that uses a separately
            // built ad config.
            loadDirectAd(callback);
        } else if (!secondaryResult.isSuccess()) {
            try {
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // adCodeA's result failed, so show adCodeB's interstitial with no competing code to
            // cache.
            loadSecondAd(false, callback, autoShow);
        } else if (!primaryResult.isSuccess()) {
            try {
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryResult.getEcpm());
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // adCodeB's result failed, so show adCodeA's reward video alone.
            loadFirstAd(false, callback, autoShow);
        } else {
            // ecpmB is adCodeA's value and ecpmA is adCodeB's, because of which field each result
            // was stored in.
            double ecpmB = secondaryResult.getEcpm();
            double ecpmA = primaryResult.getEcpm();
            try {
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmB);
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmA);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Double.compare yields 1, -1 or 0 here. Example: adCodeA at 12.5 and adCodeB at 8.0
            // gives 1, so the adCodeA reward video is shown and adCodeB is recorded as the cached
            // alternative.
            int diff = Double.compare(ecpmB, ecpmA);
            if (diff == 1) {
                loadFirstAd(true, callback, autoShow);
            } else if (diff == -1) {
                loadSecondAd(true, callback, autoShow);
            } else {
                // 两个ecpm相同，则随机展示
                boolean flag = new Random().nextBoolean();
                // On a tie, for example both at 10.0, a coin flip picks which ad is shown, so
                // neither code wins every tie.
                if (flag) {
                    loadFirstAd(true, callback, autoShow);
                } else {
                    loadSecondAd(true, callback, autoShow);
                }
            }
        }
        // Sent after the chosen load has started, with properties that describe which sides
        // succeeded and their ecpm values.
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{},new byte[]{}), jsonObj);
    }

    /**
     * 加载激励视频
     */
    private void loadFirstAd(boolean isEcpmWay, SplashCallback callback, boolean autoShow) {
        // Builds a 1080x1920 request for adCodeA with the app version name as user id, the same
        // shape used for the other two loads.
        AdRequest request;
        AdRequest.Builder builder = new AdRequest.Builder();
        request = builder.adCode(adCodeA)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getVersionName())
                .build();
        // A null ad means the factory could not create one; the caller gets error code -1 and no
        // listener is attached.
        RewardVideoAd videoAd = AdManager2.getAdFactory().createDrawAd(request, activity);
        if (videoAd == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }

        // Listener events are forwarded to the callback; onRewardVerify, onPlayFailed and the
        // download callbacks do nothing here.
        videoAd.showVideo(new RewardVideoAd.RewardVideoListener() {

            @Override
            public void onAdShow(String adCodeId) {
                callback.onAdShow(adCodeId);

            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();

            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onPlayFailed(int code, String message) {

            }

            @Override
            public void onCached(String adCodeId) {
                // Reports the ready ad through onAdClose as an AdCache with show type 4 for this
                // reward video. When the ad was chosen by ecpm comparison, it also records adCodeB
                // with type 5 as the cache code.
                AdCache cahceAd = new AdCache();
                cahceAd.setRealShowAdCodeId(adCodeId);
                cahceAd.setShowAdType(4);
                if (isEcpmWay) {
                    cahceAd.setCacheAdCode(adCodeB);
                    cahceAd.setCacheAdType(5);
                }
                callback.onAdClose(cahceAd);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        }, autoShow);
    }

    /**
     * Fallback used when both ecpm fetches failed. It loads a reward video under adCodeA through
     * AdLoader's type-4 config and the channel factory, using loadVideo with no autoShow flag.
     */
    private void loadDirectAd(SplashCallback callback) {
        String rewardId = adCodeA;
        AdRequest request = new AdRequest.Builder()
                .adCode(rewardId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getVersionName())
                .build();
        // A null config or a null ad ends the load with code -1 and the whole accumulated
        // errorLog, which may already hold both fetch failures.
        AdDisplayInfo adConfig = AdLoader.buildTypedAd(4);
        if (adConfig == null) {
            errorLog.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        adConfig.setSource(StringDecoder.decode(new byte[]{},new byte[]{}));
        RewardVideoAd rewardVideoAd = AdFactory.createNativeForChannel(adConfig, request, null, activity);
        if (rewardVideoAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        rewardVideoAd.loadVideo(new RewardVideoAd.RewardVideoListener() {

            @Override
            public void onAdShow(String adCodeId) {
                callback.onAdShow(adCodeId);

            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();

            }

            @Override
            public void onError(int code, String message) {
                // Appends the listener's code and message to the log, then reports -1 instead of
                // the listener's code.
                errorLog.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{},new byte[]{})).append(message);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onPlayFailed(int code, String message) {

            }

            @Override
            public void onCached(String adCodeId) {
                // No cache code is set here, since there was no competing ad to keep.
                AdCache cahceAd = new AdCache();
                cahceAd.setRealShowAdCodeId(adCodeId);
                cahceAd.setShowAdType(4);
                callback.onAdClose(cahceAd);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }

    /**
     * 加载插屏视频
     */
    private void loadSecondAd(boolean isEcpmWay, SplashCallback callback, boolean autoShow) {
        // Interstitial counterpart of loadFirstAd, using adCodeB and show type 5.
        InterstitialApi interstitial = null;
        AdRequest request;
        AdRequest.Builder builder = new AdRequest.Builder();
        request = builder.adCode(adCodeB)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getVersionName())
                .build();
        interstitial = AdManager2.getAdFactory().createInterstitialAd(request, activity);
        if (interstitial != null) {
            interstitial.showAd(new InterstitialApi.InterstitialCallback() {

                @Override
                public void onAdShow(String adCodeId) {
                    callback.onAdShow(adCodeId);
                }

                @Override
                public void onAdVideoBarClick() {
                    callback.onClick();
                }

                @Override
                public void onError(int code, String message) {
                    callback.onError(code, message);
                }

                @Override
                public void onSkippedVideo() {
                    callback.onSkippedVideo();
                }

                @Override
                public void onAdReady(String adCodeId) {
                    // When the ad was chosen by ecpm comparison, adCodeA with type 4 is recorded
                    // as the cached alternative.
                    AdCache cahceAd = new AdCache();
                    cahceAd.setRealShowAdCodeId(adCodeId);
                    cahceAd.setShowAdType(5);
                    if (isEcpmWay) {
                        cahceAd.setCacheAdCode(adCodeA);
                        cahceAd.setCacheAdType(4);
                    }
                    callback.onAdClose(cahceAd);
                }
            }, autoShow);
        } else {
            // The factory returned no interstitial, which is reported as code -1.
            callback.onError(-1, StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void showSplash(SplashCallback callback, boolean autoShow) {
        // Empty or null codes skip the comparison: with one code missing, the other loads directly
        // with isEcpmWay false.
        if (TextUtils.isEmpty(adCodeA) && TextUtils.isEmpty(adCodeB)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (TextUtils.isEmpty(adCodeA)) {
            loadSecondAd(false, callback, autoShow);
        } else if (TextUtils.isEmpty(adCodeB)) {
            loadFirstAd(false, callback, autoShow);
        } else {
            loadFromSources(callback, autoShow);
        }
    }

    private void loadFromSources(final SplashCallback callback, final boolean autoShow) {
        // Both fields are cleared first, so results from an earlier run cannot complete the pair
        // early.
        primaryResult = null;
        secondaryResult = null;
        scheduleTimeout();
        AdConfig2 adConfig = AdManager2.getAdFactory().getConfig(activity);
        // If getResult already holds a successful result, it is stored at once; otherwise
        // addAction waits for the fetch.
        EcpmResult resultA = adConfig.getResult(4, adCodeA);
        if (resultA.isSuccess()) {
            this.secondaryResult = resultA;
            showBestAd(callback, autoShow);
        } else {
            adConfig.addAction(adCodeA, new AdConfig2.AdConfigCallback() {
                @Override
                public void onSuccess() {
                    secondaryResult = adConfig.getResult(4, adCodeA);
                    showBestAd(callback, autoShow);
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringDecoder.decode(new byte[]{},new byte[]{}))
                            .append(adCodeA).append(StringDecoder.decode(new byte[]{},new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{},new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{},new byte[]{})).append(message).append("\n");
                    // A failed fetch still fills the field with a non-success result, so
                    // showBestAd can move on to the other ad or the fallback.
                    secondaryResult = new EcpmResult(false, null);
                    showBestAd(callback, autoShow);
                }
            });
        }
        // adCodeB goes through the same check with type 5 and addEvent. Whichever of the two
        // results is stored last triggers the real decision.
        EcpmResult resultB = adConfig.getResult(5, adCodeB);
        if (resultB.isSuccess()) {
            this.primaryResult = resultB;
            showBestAd(callback, autoShow);
        } else {
            adConfig.addEvent(adCodeB, new AdConfig2.AdConfigCallback() {
                @Override
                public void onSuccess() {
                    primaryResult = adConfig.getResult(5, adCodeB);
                    showBestAd(callback, autoShow);
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(adCodeB).append(StringDecoder.decode(new byte[]{},new byte[]{})).append(StringDecoder.decode(new byte[]{},new byte[]{})).append(code)
                            .append(StringDecoder.decode(new byte[]{},new byte[]{})).append(message).append("\n");
                    primaryResult = new EcpmResult(false, null);
                    showBestAd(callback, autoShow);
                }
            });
        }

    }

    @Override
    public void loadSplash(SplashCallback callback) {
        // Same as showSplash with autoShow set to false, which every load path passes on to its
        // ad.
        showSplash(callback, false);
    }
}
