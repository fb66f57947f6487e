/*
 * Loads and queries ad slots for one Activity through the AdConfig2 interface. Each add method
 * builds an AdRequest for an ad code, hands it with the activity to an AdFactory loader, and
 * forwards the loader's init result to the caller's callback. Loaders that do not return a
 * SdkBootstrap get an immediate error 500 instead. Every add method returns this, so calls can be
 * chained. The readiness and result queries look up the current ad with AdLoader.getAd by code and
 * numeric type, then ask AsyncLoader about that channel, type and id.
 */
package ads;

import app.util4.AdLoader;
import android.app.Activity;

import app.ads.AdFactory;
import ads.mediation.AdConfig2;
import ads.mediation.BannerAd;
import ads.mediation.BannerAdApi;
import ads.mediation.ExitAdApi;
import ads.mediation.InterstitialApi;
import ads.mediation.NativeAdBinder;
import ads.mediation.RewardAdApi;
import ads.mediation.RewardVideoAd;
import ads.mediation.SdkBootstrap;
import ad.config.AdDisplayInfo;
import ad.config.AdRequest;
import ad.config.EcpmResult;
import util.ByteStrings;

public class AdSlotLoader implements AdConfig2 {

    /**
     * The only state the class keeps. It is passed to every AdFactory loader and supplies the
     * display metrics used for the computed widths.
     */
    private final Activity activity;

    public AdSlotLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * True only when AdLoader has an ad for this key and type and AsyncLoader reports its channel,
     * type and id as cached. A missing ad returns false without calling AsyncLoader.
     */
    private boolean isAdReady(String positionKey, int adType) {
        AdDisplayInfo readyAd = AdLoader.getAd(positionKey, adType);
        if (readyAd == null) return false;

        String channel = readyAd.getChannel();
        String adId = readyAd.getAdId();
        // A null ad id is passed as an empty string, so AsyncLoader never receives null for the
        // id.
        return AsyncLoader.isCached(channel, adType, adId != null ? adId : "");
    }

    @Override
    public AdConfig2 addScene(String adCode, AdConfigCallback callback) {
        // Delegates with isFullScreen false, so scenes always load through AdFactory.loadNativeAd.
        return addFlagged(adCode, false, callback);
    }

    @Override
    public AdConfig2 addTimeout(String adCode, AdConfigCallback callback) {
        // Unlike the other add methods, this request sets interaction type 1 and gives no accepted
        // view size.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(1) // Interaction
                .build();
        ExitAdApi sdkAd = AdFactory.loadBannerAd(request, activity);
        // A null result also fails instanceof and takes the error branch. The wrapped callback
        // null-checks the caller's callback, so null is allowed.
        if (sdkAd instanceof SdkBootstrap) {
            ((SdkBootstrap)sdkAd).setInitCallback(new AdConfigCallback() {
                @Override public void onSuccess() { if (callback != null) callback.onSuccess(); }
                @Override public void onError(int code, String msg) { if (callback != null) callback.onError(code, msg); }
            });
        } else {
            // The error is reported synchronously, before this method returns, whereas success or
            // error from a SdkBootstrap arrives whenever it calls its init callback.
            if (callback != null) callback.onError(500, ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdConfig2 addBehavior(String adCode, AdConfigCallback callback) {
        // A fixed 1080 by 1920 size is requested regardless of the actual screen.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        RewardAdApi sdkAd = AdFactory.loadVideoAdWithChannel(request, activity);
        if (sdkAd instanceof SdkBootstrap) {
            ((SdkBootstrap)sdkAd).setInitCallback(new AdConfigCallback() {
                @Override public void onSuccess() { if (callback != null) callback.onSuccess(); }
                @Override public void onError(int code, String msg) { if (callback != null) callback.onError(code, msg); }
            });
        } else {
            if (callback != null) callback.onError(500, ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdConfig2 addEvent(String adCode, AdConfigCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        InterstitialApi sdkAd = AdFactory.loadAppOpenAd(request, activity);
        if (sdkAd instanceof SdkBootstrap) {
            ((SdkBootstrap)sdkAd).setInitCallback(new AdConfigCallback() {
                @Override public void onSuccess() { if (callback != null) callback.onSuccess(); }
                @Override public void onError(int code, String msg) { if (callback != null) callback.onError(code, msg); }
            });
        } else {
            if (callback != null) callback.onError(500, ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdConfig2 addListener(String adCode, AdConfigCallback callback) {
        // The try covers the width calculation, the request build and the load. If any Throwable
        // is thrown, the callback is not invoked, but this is still returned.
        try {
            // screen width minus a 76dp margin
            int width = activity.getResources().getDisplayMetrics().widthPixels
                    - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            AdRequest req = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();

            NativeAdBinder sdkAd = AdFactory.loadRewardedAd(req, activity);
            if (sdkAd instanceof SdkBootstrap) {
                ((SdkBootstrap)sdkAd).setInitCallback(new AdConfigCallback() {
                    @Override public void onSuccess() { if (callback != null) callback.onSuccess(); }
                    @Override public void onError(int code, String msg) { if (callback != null) callback.onError(code, msg); }
                });
            } else {
                if (callback != null) callback.onError(500, ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            // 广告加载失败时安全忽略
        }
        return this;
    }

    @Override
    public AdConfig2 addAction(String adCode, AdConfigCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Same flow as addBehavior, but the request goes through loadNativeBannerAd and its result
        // is held as a RewardVideoAd.
        RewardVideoAd nativeAd = AdFactory.loadNativeBannerAd(request, activity);
        if (nativeAd instanceof SdkBootstrap) {
            ((SdkBootstrap)nativeAd).setInitCallback(new AdConfigCallback() {
                @Override public void onSuccess() { if (callback != null) callback.onSuccess(); }
                @Override public void onError(int code, String msg) { if (callback != null) callback.onError(code, msg); }
            });
        } else {
            if (callback != null) callback.onError(500, ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdConfig2 addSchema(String adCode, AdConfigCallback callback) {
        // Mirrors addListener with the same 76dp-reduced width and the same exception handling,
        // but loads through loadDialogAdSlot0.
        try {
            // screen width minus a 76dp margin
            int width = activity.getResources().getDisplayMetrics().widthPixels
                    - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            AdRequest req = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();

            BannerAdApi sdkAd = AdFactory.loadDialogAdSlot0(req, activity);
            if (sdkAd instanceof SdkBootstrap) {
                ((SdkBootstrap)sdkAd).setInitCallback(new AdConfigCallback() {
                    @Override public void onSuccess() { if (callback != null) callback.onSuccess(); }
                    @Override public void onError(int code, String msg) { if (callback != null) callback.onError(code, msg); }
                });
            } else {
                if (callback != null) callback.onError(500, ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            // 广告加载失败时安全忽略
        }
        return this;
    }

    @Override
    public AdConfig2 addFlagged(String adCode, boolean isFullScreen, AdConfigCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // True routes to loadInterstitial with null as its second argument, and false routes to
        // loadNativeAd. Both results are treated as BannerAd.
        BannerAd sdkAd = isFullScreen ?
                AdFactory.loadInterstitial(request, null, activity) :
                AdFactory.loadNativeAd(request, activity);

        if (sdkAd instanceof SdkBootstrap) {
            ((SdkBootstrap)sdkAd).setInitCallback(new AdConfigCallback() {
                @Override public void onSuccess() { if (callback != null) callback.onSuccess(); }
                @Override public void onError(int code, String msg) { if (callback != null) callback.onError(code, msg); }
            });
        } else {
            if (callback != null) callback.onError(500, ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public EcpmResult getResult(int code, String adCode) {
        // The parameter order is reversed relative to getAd: code is the type and adCode is the
        // key.
        AdDisplayInfo readyAd = AdLoader.getAd(adCode, code);
        if (readyAd == null) {
            // No ad for this key and type yields a result built with false and null, without
            // consulting AsyncLoader.
            return new EcpmResult(false, null);
        }
        String channel = readyAd.getChannel();
        String adId = readyAd.getAdId();
        // Uses peekStatus rather than isCached, returning AsyncLoader's EcpmResult for the ad's
        // channel, type and id. A null id becomes an empty string, as in isAdReady.
        return AsyncLoader.peekStatus(channel, code, adId != null ? adId : "");
    }

    /**
     * Each predicate here is isAdReady with a fixed type. isVisible and isEnabledKey both use type
     * 0, so they always agree.
     */
    @Override public boolean isVisible(String adCode) { return isAdReady(adCode, 0); }
    @Override public boolean isEnabledKey(String adCode) { return isAdReady(adCode, 0); }
    @Override public boolean isLoaded(String adCode) { return isAdReady(adCode, 4); }
    @Override public boolean isActive(String adCode) { return isAdReady(adCode, 5); }
    @Override public boolean isBlocked(String adCode) { return isAdReady(adCode, 3); }
    @Override public boolean isAllowed(String adCode) { return isAdReady(adCode, 7); }
    @Override public boolean hasKey(String adCode) { return isAdReady(adCode, 1); }
}
