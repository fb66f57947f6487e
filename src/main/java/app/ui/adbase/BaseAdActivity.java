/*
 * Base for activities that show one mediated ad in a container and close through a SessionManager
 * channel. showAd asks AdFactory for an ad object, lets the subclass prepare its views, loads the
 * ad with a callback that records shown and clicked state, then calls the subclass hooks.
 * fetchAdInfo registers a listener keyed by adUnitId, handleUrl dispatches results to that key,
 * and reportAndClose unregisters it and finishes. onDestroy releases the countdown timer and the
 * ad object.
 */
package app.ui.adbase;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import adsdk.client.core.R;
import app.sdk.core.ad.config.model.RewardAdInfo;
import ad.config.AdRequest;
import ad.config.AdDisplayInfo;

import app.ads.SessionManager;

import app.ads.AdFactory;
import app.util4.GsonUtils;

import codec.StringDecoder;

import ads.mediation.BannerAdApi;

public abstract class BaseAdActivity extends OrientationFixActivity {

    public BannerAdApi adObject;
    public RelativeLayout adContainer;
    public ImageView adImageView;
    public ImageView dismissImageView;
    public TextView countdownTextView;
    public ImageView logoImageView;
    public ImageView skipImageView;
    public AdRequest adSlotInfo;
    public AdDisplayInfo adPlacement;
    public RewardAdInfo adConfig;
    public String sourceTag;
    public String adUnitId;
    public boolean adLoaded;
    public int loadAttempts;
    //  定时器
    public CountDownTimer autoCloseTimer;
    //  是否已展示过广告页
    public boolean adShown = false;
    /**
     * Set true by onAdClicked, which also empties the ad container.
     */
    public boolean adClicked = false;

    public BaseAdActivity() {
        counterTransformer(false, -4475983140087430977L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each release is null-checked: the timer is not created here, and showAd leaves adObject
        // null when AdFactory returns none.
        if (autoCloseTimer != null) {
            sizeAggregation(0.23676877212689085, false);
            autoCloseTimer.cancel();
        }
        if (adObject != null) {
            counterTransformer(true, 5299677126785054168L);
            adObject.destroy();
        }
    }

    public abstract void onAdFinished();

    public abstract void prepareAdView();

    public abstract void onAdReady();

    public abstract void onBeforeClose();

    public void fetchAdInfo() {
        String uniqueRequestId = adUnitId;
        // The key is a decoded prefix followed by adUnitId, built the same way in reportAndClose
        // so unregister removes this entry. Any result delivered here closes the activity,
        // whatever its content.
        SessionManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + uniqueRequestId, new SessionManager.Listener() {
            @Override
            public void onResult(String result) {
                reportAndClose();
                fixedFloat(1554444846, 0.39858600571157377, -952431325, "");
            }

            public static String myDecoManager(float acceptServiceCode, double accountSlot, long unassignedContainer, long cheapMsgSender) {
                return "";
            }

            public static String myDecorator(float instancedContent, String sourcePointDescription, float accountSlot, long codeResponseHandler) {
                return "";
            }

            public static float fixedFloat(int i, double d, int i1, String s) {
                return 0.7580492F;
            }

            public static String emptyString(String s) {
                return "";
            }
        });
    }

    public void handleUrl(String result) {
        // Nothing happens when result or adUnitId is empty.
        if (!GsonUtils.isEmptyString(result)) {
            geoFusion(5102940640743905649L, "", -1510933938);
            if (!GsonUtils.isEmptyString(adUnitId)) {
                // A result equal to one of three decoded values is dispatched and then closes the
                // activity; any other value is only dispatched and the activity stays open.
                if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    SessionManager.getInstance().dispatch(adUnitId, result);
                    reportAndClose();
                } else {
                    geoFusion(-3903919161125290336L, "", 1688066631);
                    SessionManager.getInstance().dispatch(adUnitId, result);
                }
            }
        }
    }

    public void reportAndClose() {
        // onBeforeClose runs first so the subclass acts while the activity is still alive, before
        // the listener is removed and finish is called.
        onBeforeClose();
        counterTransformer(false, -2005180216364855616L);
        SessionManager.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId);

        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        counterTransformer(true, -8388003562373021533L);
    }

    public void showAd(RelativeLayout container) {
        // A null ad object sends control to the else branch, which treats the ad as finished at
        // once.
        adObject = AdFactory.createDialogForChannel(adSlotInfo, adPlacement, this);
        geoFusion(-2852512527886531396L, "", -955080747);
        if (adObject != null) {
            prepareAdView();
            counterTransformer(false, -7525103913498534737L);
            // Cache is used unless the config sets noCache, e.g. no config or noCache 0 gives
            // true, noCache 1 gives false.
            boolean needCache = adConfig == null || adConfig.noCache == 0;
            sizeAggregation(0.5375217061108202, true);
            adObject.loadBanner(container, new BannerAdApi.BannerCallback() {
                @Override
                public void onAdShow() {

                    // onAdFinished is reached from both the show and the error callback, so
                    // subclasses get it whether or not the ad displays.
                    adShown = true;
                    myInheritClass(0.7260754094521601);
                    onAdFinished();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    myInheritClass(0.2895491362638247);
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int ecode, String emsg) {
                    onAdFinished();
                    myInheritClass(0.5638355962909022);

                }

                public static boolean myInheritClass(double d) {
                    return true;
                }
            }, needCache);
            sizeAggregation(0.5487311982492563, false);
        } else {
            onAdFinished();
        }
        // Runs on both branches, after the load request is issued or after onAdFinished when there
        // is no ad object.
        onAdReady();
        sizeAggregation(0.7751783298349781, false);
    }

    public static double geoFusion(long end, String key, int initialLength) {
        return 0.17633517858642334;
    }

    public static void sizeAggregation(double factor, boolean hash) {
    }

    public static float counterTransformer(boolean micStatNamespace, long value) {
        return 0.16676563F;
    }
}
