/*
 * Builds ad objects for each placement. Each public load method gets an AdDisplayInfo from
 * AdLoader, using an ad code and an integer type code, and passes it to a shared creator that
 * picks a concrete class by the info's channel name. The creators run their gates in the same
 * order: a non-null activity, then the SDK flag from isSdkReady, then the AdManager2 policy checks
 * for that ad family, then DeviceUtils2.hasAdId on the info. A failing step returns null, and so
 * does a channel that matches none of the decoded names, so callers must treat null as no ad to
 * show.
 */
package app.ads;

import android.app.Activity;

import ad.config.AdDisplayInfo;
import ad.config.AdRequest;

import ads.AdSlotLoader;
import ads.CompetitiveRewardLoader;
import ads.CsjSplashAdapter;
import ads.FeedAd;
import ads.FullScreenVideoAdapter;
import ads.JsBridge;
import ads.NativeAdController;
import ads.InterstitialAd;
import ads.InterstitialAdapter;
import ads.RewardVideoAd;
import ads.RewardVideoAd2;
import ads.RewardVideoAdController;
import ads.RewardVideoAdapter;
import ads.SplashAd;
import ads.SplashAd2;
import ads.SplashAdController;
import ads.SplashAdapter;
import ads.TtBannerAd;

import ads.init.AdSdkManager;

import ads.mediation.AdConfig2;
import ads.mediation.AdManager2;
import ads.mediation.BannerAd;
import ads.mediation.BannerAdApi;
import ads.mediation.ExitAdApi;
import ads.mediation.FeedAdApi;
import ads.mediation.InterstitialApi;
import ads.mediation.NativeAdBinder;
import ads.mediation.RewardAdApi;
import ads.mediation.SplashAdApi;

import app.util4.AdLoader;
import app.util4.DeviceUtils2;
import app.util4.PageRouter;

import ByteStrings.StringDecoder;

public class AdFactory {

    /**
     * Uses the type-1 info from buildTypedAd first. Only when that is null does it build one from
     * the ad code and slot, and only that fallback gets its source set to a decoded value. The
     * creator receives a null mixin URL.
     */
    public static BannerAd loadInterstitial(AdRequest req, String slot, Activity activity) {
        AdDisplayInfo adInfo = AdLoader.buildTypedAd(1);
        if (adInfo == null && (adInfo = AdLoader.createAdInfo(req.getAdCode(),slot,1)) != null) {
            adInfo.setSource(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return createInterstitialAd(adInfo, req, null, activity);
    }

    /**
     * Has no channel switch. Once the gates pass, including the feed limit, any type-0 info from
     * loadPositionAd that has an ad id is wrapped directly in a JsBridge.
     */
    public static NativeAdBinder loadRewardedAd(AdRequest req, Activity activity) {
        JsBridge ad;
        if (activity == null) return null;
        if (!isSdkReady()) return null;
        if (AdManager2.getAdPolicy().isShownAndExit(true) || AdManager2.getAdPolicy().isShownToday() || AdManager2.getAdPolicy().isFeedLimited()) {
            ad = null;
        } else {
            AdDisplayInfo adInfo = AdLoader.loadPositionAd(req.getAdCode(), 0);
            ad = DeviceUtils2.hasAdId(adInfo) ? new JsBridge(req, adInfo, activity) : null;
        }
        return ad;
    }

    /**
     * Uses the same creator as loadInterstitial, but the info comes from getAd type 1 and a
     * decoded mixin URL is passed. Only the SplashAdapter branch forwards that URL.
     */
    public static BannerAd loadNativeAd(AdRequest req, Activity activity) {
        AdDisplayInfo adInfo = AdLoader.getAd(req.getAdCode(), 1);
        return createInterstitialAd(adInfo, req, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static ExitAdApi loadBannerAd(AdRequest req, Activity activity) {
        AdDisplayInfo adInfo = AdLoader.getAd(req.getAdCode(), 3);
        return createBannerAdForChannel(adInfo,req,activity);
    }

    public static ads.mediation.RewardVideoAd loadFullscreenAd(AdRequest req, Activity activity) {
        AdDisplayInfo adInfo = AdLoader.buildTypedAd(4);
        return createNativeForChannel(adInfo,req, null,activity);
    }

    /**
     * Differs from loadBannerAd only in where the type-3 info comes from: buildTypedAd, which does
     * not use the ad code, instead of getAd.
     */
    public static ExitAdApi loadSmartBannerAd(AdRequest req,Activity activity) {
        AdDisplayInfo adInfo = AdLoader.buildTypedAd(3);
        return createBannerAdForChannel(adInfo, req, activity);
    }

    /**
     * Checks only the shown-and-exit and shown-today policies, not the feed or splash limits. The
     * first channel name gives a SplashAd2 and the second an InterstitialAdapter. For example, an
     * info that has an ad id but a third channel falls to the inner else and returns null.
     */
    public static ExitAdApi createBannerAdForChannel(AdDisplayInfo adInfo, AdRequest req, Activity activity) {
        SplashAd2 ad;
        if (activity == null) return null;
        if (!isSdkReady()) return null;
        if (AdManager2.getAdPolicy().isShownAndExit(true) || AdManager2.getAdPolicy().isShownToday()) {
            ad = null;
        } else {
            if(DeviceUtils2.hasAdId(adInfo)){
                String channel = adInfo.getChannel();
                if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    ad = new SplashAd2(req, adInfo, activity);
                } else if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    return new InterstitialAdapter(req,adInfo, activity);
                } else {
                    ad = null;
                }
            }else{
                ad = null;
            }
        }
        return ad;
    }

    /**
     * Counterpart of loadFullscreenAd: it uses getAd with the request's code instead of
     * buildTypedAd and passes a decoded mixin URL.
     */
    public static ads.mediation.RewardVideoAd loadNativeBannerAd(AdRequest req, Activity activity) {
        AdDisplayInfo adInfo = AdLoader.getAd(req.getAdCode(), 4);
        return createNativeForChannel(adInfo,req,StringDecoder.decode(new byte[]{}, new byte[]{}),activity);
    }

    /**
     * Unlike the loaders, this method and createAdView build their objects with no gate checks,
     * not even the null-activity check.
     */
    public static AdConfig2 createAdProvider(Activity activity) {
        return new AdSlotLoader(activity);
    }

    public static SplashAdApi createAdView(Activity activity, String appId, String posId) {
        return new CompetitiveRewardLoader(activity, appId, posId);
    }

    /**
     * Has the strictest gates, adding the splash limit to the two shown checks. The channel is
     * compared against four decoded names in sequence, and each match returns at once, so the
     * first match wins.
     */
    private static BannerAd createInterstitialAd(AdDisplayInfo adInfo, AdRequest req, String mixinUrl, Activity activity) {
        if (activity == null) return null;
        if (!isSdkReady()) return null;
        if (AdManager2.getAdPolicy().isShownAndExit(true) || AdManager2.getAdPolicy().isShownToday() || AdManager2.getAdPolicy().isSplashLimited()) return null;
        if (DeviceUtils2.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                return new CsjSplashAdapter(req, adInfo, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                return new SplashAdapter(req, adInfo,mixinUrl, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                return new SplashAd(req, adInfo, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                return new SplashAdController(req, adInfo, activity);
            }
        }
        return null;
    }

    public static InterstitialApi loadAppOpenAd(AdRequest req, Activity activity) {
        AdDisplayInfo adInfo = AdLoader.getAd(req.getAdCode(), 5);
        return createAppOpenForChannel(adInfo,req,activity);
    }

    public static BannerAdApi loadDialogAd(AdRequest req, Activity activity) {
        AdDisplayInfo adInfo = AdLoader.buildTypedAd(0);
        return createDialogForChannel(req,adInfo,activity);
    }

    /**
     * The first channel name stores a RewardVideoAd2 that is returned at the end. The second
     * returns an InterstitialAd at once. Any other channel leaves the local null.
     */
    private static InterstitialApi createAppOpenForChannel(AdDisplayInfo adInfo, AdRequest req, Activity activity) {
        RewardVideoAd2 interstitialAd = null;
        if (activity == null) return null;
        if (!isSdkReady()) return null;
        if (AdManager2.getAdPolicy().isShownAndExit(true) || AdManager2.getAdPolicy().isShownToday()) return null;
        if (DeviceUtils2.hasAdId(adInfo)) {
            String ch = adInfo.getChannel();
            if (ch.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                interstitialAd = new RewardVideoAd2(req, adInfo, activity);
            } else if (ch.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                return new InterstitialAd(req, adInfo, activity);
            }
        }
        return interstitialAd;
    }

    /**
     * Takes the request before the info, the reverse of the sibling creators, so callers must pass
     * arguments in that order. The gates include the feed limit. The first channel name gives a
     * FeedAd and the second a NativeAdController.
     */
    public static BannerAdApi createDialogForChannel(AdRequest req, AdDisplayInfo adInfo, Activity activity) {
        FeedAd feedAd = null;
        if (activity == null) return null;
        if (!isSdkReady()) return null;
        if (AdManager2.getAdPolicy().isShownAndExit(true) || AdManager2.getAdPolicy().isShownToday() || AdManager2.getAdPolicy().isFeedLimited()) return null;
        if (DeviceUtils2.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                feedAd = new FeedAd(req, adInfo, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                return new NativeAdController(req,adInfo,activity);
            }
        }
        return feedAd;
    }


    /**
     * Folds both shown checks into one negated condition, so the channel is examined only when
     * neither check holds. The three names are tried in order.
     */
    public static ads.mediation.RewardVideoAd createNativeForChannel(AdDisplayInfo adInfo, AdRequest req, String mixinUrl,Activity activity) {
        RewardVideoAdController tmp = null;
        if (activity == null) return null;
        if (!isSdkReady()) return null;
        if (!AdManager2.getAdPolicy().isShownAndExit(true) && !AdManager2.getAdPolicy().isShownToday()) {
            if (DeviceUtils2.hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    tmp = new RewardVideoAdController(req, adInfo, activity);
                } else if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    return new RewardVideoAdapter(req,adInfo,activity);
                } else if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    return new RewardVideoAd(req, adInfo, activity);
                }
            }
            return tmp;
        }

        return null;

    }

    /**
     * Uses the same creator as loadAppOpenAd, but the type-5 info comes from buildTypedAd instead
     * of getAd.
     */
    public static InterstitialApi loadAppOpenPreload(AdRequest req, Activity activity) {
        AdDisplayInfo adInfo = AdLoader.buildTypedAd(5);
        return createAppOpenForChannel(adInfo,req,activity);
    }

    /**
     * Requires a non-empty slot and builds a type-7 info from the code and slot. This path
     * consults no AdManager2 policy, so it is gated only by the activity, the SDK flag and the ad
     * id.
     */
    public static RewardAdApi loadVideoAd(AdRequest req,String slot,Activity activity) {
        RewardAdApi videoAd = null;
        if (activity == null) return null;
        if (!isSdkReady()) return null;
        if (DeviceUtils2.isNullOrEmpty(slot))return null;
        AdDisplayInfo info = AdLoader.createAdInfo(req.getAdCode(), slot,7);
        if(DeviceUtils2.hasAdId(info)){
            videoAd = createVideoAd(info,req,null,activity);
        }
        return videoAd;
    }

    /**
     * Accepts exactly one channel name and builds a FullScreenVideoAdapter with its boolean
     * argument set to true. Any other channel gives null.
     */
    public static RewardAdApi createVideoAd(AdDisplayInfo info, AdRequest req, String mixinUrl,Activity activity) {
        if(activity == null)return null;
        if(!isSdkReady())return null;
        if(DeviceUtils2.hasAdId(info)
                && info.getChannel().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))){
            return new FullScreenVideoAdapter(req,info,activity,true);
        }
        return null;
    }

    /**
     * This one flag is checked by every creator and by the loaders that check the SDK themselves.
     * When it is false they all return null before reading the info.
     */
    private static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Fetches the type-2 info only after the activity, SDK and policy gates pass, so nothing is
     * looked up when the call is blocked. Only one channel name is accepted, and it produces a
     * TtBannerAd.
     */
    public static FeedAdApi loadMediaAd(AdRequest req, Activity activity) {
        if (activity == null) return null;
        if (!isSdkReady()) return null;
        if (AdManager2.getAdPolicy().isShownAndExit(true) || AdManager2.getAdPolicy().isShownToday()) return null;
        AdDisplayInfo adInfo = AdLoader.getAd(req.getAdCode(), 2);
        if (DeviceUtils2.hasAdId(adInfo)) {
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                return new TtBannerAd(req, adInfo, activity);
            }
        }
        return null;
    }

    /**
     * Mirrors loadDialogAd but reads the type-0 info through getAd with the ad code.
     */
    public static BannerAdApi loadDialogAdSlot0(AdRequest req, Activity activity) {
        AdDisplayInfo adInfo = AdLoader.getAd(req.getAdCode(), 0);
        return createDialogForChannel(req,adInfo,activity);
    }

    /**
     * Uses the type-7 info from getAd. The string passed on is null when PageRouter reports the
     * pop as confirmed; otherwise it is what AdLoader.pickRandomOtherChannel returns for the
     * info's channel.
     */
    public static RewardAdApi loadVideoAdWithChannel(AdRequest req, Activity activity) {
        RewardAdApi videoAd = null;
        if (activity == null) return null;
        if (!isSdkReady()) return null;
        AdDisplayInfo adInfo = AdLoader.getAd(req.getAdCode(), 7);
        if (DeviceUtils2.hasAdId(adInfo)) {
            String ch = PageRouter.isAdPopConfirmed() ? null : AdLoader.pickRandomOtherChannel(adInfo.getChannel());
            videoAd = createVideoAd(adInfo,req,ch, activity);
        }
        return videoAd;
    }

}
