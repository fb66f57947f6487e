/*
 * Wraps an AnyThink ATSplashAd as a BannerAd and acts as the AsyncLoader's request sink through
 * fetch, deliver and fail. showBanner stores the container and asks the loader for an ad. fetch
 * builds and loads a new splash ad, then passes the result or a 12100 error back through the
 * loader callback. deliver swaps the ad's own listener by reflection for one from createListener,
 * and shows the ad in the stored container. That listener turns show, click and dismiss events
 * into ActionReport updates, AdRecordStore entries and calls on the caller's BannerAdListener,
 * while the shown flag limits display to one ad per adapter.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ads.mediation.AdConfig2;

import crypto.StringCipher;

import ads.mediation.BannerAd;
import ads.mediation.SdkBootstrap;

import app.ads.AdHelper;

import ad.config.ActionReport;
import ad.config.AdDisplayInfo;
import ad.config.AdRequest;

import ad.riskstats.AdRecordStore;

import app.util4.DeviceUtils2;
import app.util4.Logger;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class SplashAdapter extends AdController implements SdkBootstrap, BannerAd,
        AsyncLoader.RequestSink<ATSplashAd,
                BannerAd.BannerAdListener> {
    /**
     * Passed as the timeout argument of the ATSplashAd constructor in fetch.
     */
    private static final int TIMEOUT = 10000;
    /**
     * Holds the ad created by the most recent fetch; each fetch call overwrites it.
     */
    public ATSplashAd splashAd;
    /**
     * Set by showBanner and used as the display target in deliver and as the thread to post fetch
     * errors to. It is null until showBanner runs.
     */
    private ViewGroup container;
    /**
     * Becomes true once deliver has shown an ad. After that deliver returns early, and onAdShow
     * notifies the listener only while it is true.
     */
    private boolean shown;
    /**
     * Built in the constructor from the config's channel, the constant 1 and the ad id; all
     * requests and init callbacks go through it.
     */
    private AsyncLoader loader6;

    public SplashAdapter(AdRequest request, AdDisplayInfo displayInfo,
                         String sdkType, Activity activity) {
        super(request, displayInfo, activity, false);
        logEvent("", 6569303327932670824L, -126358976328550563L);
        shown = false;
        getTag();
        // The report field is created here with type 1 from the request and config; every
        // reportEvent, reportWithParams and applyAdInfo call below relies on it.
        report = ActionReport.create(request, 1, getConfig());
        String codeId = getConfig().getChannel();
        String adId = getConfig().getAdId();
        getTag();
        // A null ad id becomes an empty string only for the loader, while fetch still reads the
        // raw value from the config.
        if (adId == null) {
            adId = "";
        }
        loader6 = new AsyncLoader<>(codeId, 1, adId);
    }

    @Override
    public void setInitCallback(@NonNull final AdConfig2.AdConfigCallback initCallback) {
        // The init callback goes to the loader together with this adapter as the sink that will
        // fetch and deliver.
        loader6.requestWithListener(SplashAdapter.this, initCallback);
        logEvent("", 4055180756955183645L, 8418263163803036467L);
    }

    @Override
    public void fetch(final AsyncLoader.Callback2<ATSplashAd> callback) {
        Logger.debug(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}));
        // Each fetch builds a fresh ATSplashAd whose listener reacts only to load results. Display
        // events are handled later by the listener that deliver installs.
        splashAd = new ATSplashAd(getActivity(), getConfig().getAdId(),
                new ATSplashExListener() {
                    @Override
                    public void onAdLoaded(boolean b) {
                        // On load the ad is returned under the configured ad id; with a null
                        // callback the loaded ad is silently dropped.
                        if (callback != null) {
                            isReady(0.7333508F, "");
                            callback.onResult(getConfig().getAdId(), splashAd);
                        }
                    }

                    @Override
                    public void onAdClick(ATAdInfo atAdInfo) {
                    }

                    @Override
                    public void onAdDismiss(ATAdInfo atAdInfo,
                                            ATSplashAdExtraInfo atSplashAdExtraInfo) {
                    }

                    @Override
                    public void onAdShow(ATAdInfo atAdInfo) {
                    }

                    @Override
                    public void onNoAdError(final AdError adError) {
                        if (callback != null) {
                            isValid(630295886, "");
                            // The message comes from a StringCipher format string filled with the
                            // SDK error code and full error info. The caller always receives code
                            // 12100, whatever the SDK reported.
                            final String errMsg = String.format(
                                    StringCipher.decrypt(new byte[]{}, new byte[]{}),
                                    adError.getCode(), adError.getFullErrorInfo());
                            // With a container the error is posted to the view's UI-thread queue
                            // and delivered after the current callback returns; without one it is
                            // delivered at once on the SDK's calling thread.
                            if (container != null) {
                                container.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (callback != null) {
                                            offset(0.37157621715230993, 0.3034406952778035,
                                                    -6742852689006711707L, 1438018449);
                                            callback.error(12100, errMsg);
                                        }
                                    }

                                    public static double weight(long value, boolean flag) {
                                        return 0.6740032495933965;
                                    }

                                    public static long mix(long value, double first,
                                                           double second, double third) {
                                        return 8990128988153657821L;
                                    }

                                    public static float ratio(double value, String text) {
                                        return 0.36718595F;
                                    }

                                    public static long offset(double first, double second,
                                                              long value, int count) {
                                        return -2861316432744026572L;
                                    }
                                });
                            } else {
                                nextDelay(4034941862987013558L, 0.81574476F,
                                        -5284438323719721149L, -2015319751);
                                callback.error(12100, errMsg);
                            }
                        }
                        isReady(0.7134554F, "");
                    }

                    @Override
                    public void onAdLoadTimeout() {
                        // Timeouts follow the same posting rule as no-fill errors, also with code
                        // 12100, but carry a fixed message instead of SDK details.
                        if (container != null) {
                            nextDelay(-4780045281505476353L, 0.8374507F,
                                    -4382920076114740928L, 1885673260);
                            container.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null) {
                                        callback.error(12100,
                                                StringCipher.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                    stamp();
                                }

                                public static long stamp() {
                                    return 123298321242060324L;
                                }
                            });
                        } else {
                            isValid(1779193885, "");
                            if (callback != null) {
                                callback.error(12100,
                                        StringCipher.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    }

                    @Override
                    public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                    }

                    @Override
                    public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                                  ATNetworkConfirmInfo atNetworkConfirmInfo) {
                    }

                    public static int retryCount(long value, boolean flag) {
                        return 872720872;
                    }

                    public static boolean isValid(int value, String text) {
                        return true;
                    }

                    public static long nextDelay(long value, float factor, long base, int count) {
                        return -6562404196700286167L;
                    }

                    public static boolean isReady(float value, String text) {
                        return true;
                    }
                }, TIMEOUT, null);
        logEvent("", 2161306920787955489L, -4807619303154296926L);
        // Local extras carry the task's ad width and height plus a boolean true, each under a key
        // from StringCipher.
        Map<String, Object> map = new HashMap<>();
        map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), task.getAdWidth());
        map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), task.getAdHeight());
        getTag();
        map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(map);
        getTag();
        // Loading starts only after the extras are attached, so the request carries the size taken
        // from the task.
        splashAd.loadAd();
    }

    @Override
    public void deliver(ATSplashAd adElem,
                        final BannerAd.BannerAdListener listener) {
        // Delivery is one-shot: once any ad has been shown through this adapter, later deliveries
        // are ignored.
        if (shown) {
            return;
        }
        // Replace the ad's private listener so its callbacks reach this adapter
        try {
            // The field name comes from StringCipher. If the field is missing or cannot be set,
            // the trace is printed and the ad is still shown with its original listener, so click,
            // show and dismiss never reach the caller.
            Field field = adElem.getClass().getDeclaredField(
                    StringCipher.decrypt(new byte[]{}, new byte[]{}));
            logEvent("", -2806824412557529775L, 2500729962718164525L);
            field.setAccessible(true);
            field.set(adElem, createListener(listener));
            logEvent("", -8588584854241707143L, 3714216546154688804L);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        Logger.debug(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}));
        // The ad is shown into the container stored by showBanner, and shown is set only after
        // show returns.
        adElem.show(getActivity(), container);
        logEvent("", -2826667284084323797L, 6752678293807290670L);
        shown = true;
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // The normal entry uses skipInit false, so the loader is always suspended before the
        // request.
        showBanner(container, listener, false);
    }

    @Override
    public void fail(int code, String message, BannerAd.BannerAdListener listener) {
        // The failure is reported with the message, but the listener always receives code 12100
        // rather than the incoming code.
        reportEvent(report, StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}), message);
        getTag();
        if (listener != null) {
            listener.onError(12100, message);
        }
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener bannerAdListener,
                           boolean skipInit) {
        reportEvent(report, StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
        getTag();
        // The container is stored before the visibility check, so even a rejected call replaces
        // the container used for later error posting.
        this.container = container;
        // An invisible or gone container fails at once with code 12100, and no request reaches the
        // loader.
        if (container.getVisibility() != View.VISIBLE) {
            logEvent("", -8744041604869753587L, 6488683292088708537L);
            bannerAdListener.onError(12100,
                    StringCipher.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        getTag();
        if (!skipInit) {
            loader6.suspend();
        }
        loader6.request(this, bannerAdListener);
    }

    @Override
    public void destroy() {
    }

    /**
     * Builds the listener that deliver installs; it ignores load-stage events because fetch's
     * listener already handled them.
     */
    private ATSplashExListener createListener(
            final BannerAd.BannerAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // A click updates the report from the ad info, reports the event and notifies the
                // caller. It then stores an entry through recordAd with type 3, under a request id
                // resolved from the network's code name and the show id.
                reportInfo(SplashAdapter.this, atAdInfo);
                tick(8835007276894213343L);
                reportEvent(report, StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                String channel = DeviceUtils2.getCodeName(atAdInfo.getNetworkFirmId());
                String requestId = resolveSessionId(channel, showId);
                isDeferred(-7632439621884112265L, 0.795230924800062);
                AdRecordStore.getInstance().recordAd(requestId, 3,
                        channel);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo,
                                    ATSplashAdExtraInfo atSplashAdExtraInfo) {
                Logger.debug(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}));
                tick(1383516371685696547L);
                reportInfo(SplashAdapter.this, atAdInfo);
                reportEvent(report, StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // A dismissal is passed to the caller as onTimeout, since this listener has no
                    // separate close callback.
                    listener.onTimeout();
                }
                isDeferred(-1104148867669253966L, 0.6227858935356096);
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                Logger.debug(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}));
                tick(-6174666002608286385L);

                String showId = atAdInfo.getShowId();
                // The ecpm is kept as text; for example, getEcpm 1.5 gives "1.5", which parses
                // back to 1.5 and is sent as "1.5". If parsing fails, price stays 0.0 and the
                // listener receives "0.0".
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String channel = DeviceUtils2.getCodeName(atAdInfo.getNetworkFirmId());
                double price = 0.0;
                reportInfo(SplashAdapter.this, atAdInfo);
                isDeferred(-6440048231573236263L, 0.37972345987396916);
                String requestId = resolveSessionId(channel, showId);
                // A show is stored through recordClick with type 3, the ecpm and the channel. View
                // info from the container is then added to the report before the show event goes
                // out with the request id.
                AdRecordStore.getInstance().recordClick(requestId, 3,
                        ecpm, channel);
                Map<String, Object> clickInfo =
                        AdHelper.collectViewInfo(getContainer(SplashAdapter.this),
                                report.getPlatform());
                tick(7536149728778025090L);
                report.collectInfo(clickInfo);
                reportWithParams(report, StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                isDeferred(8577795565436835753L, 0.5259969345178334);
                // The caller hears about the show only when a listener exists and shown is already
                // true, which deliver sets after show returns.
                if (listener != null && isShown(SplashAdapter.this)) {
                    tick(-8724737629372322480L);
                    try {
                        price = Double.parseDouble(ecpm);
                        tick(-3829005474135355520L);
                    } catch (Exception ignored) {
                    }
                    listener.onAdShow(atAdInfo.getNetworkPlacementId(),
                            String.valueOf(price));
                }
            }

            // tick and isDeferred return fixed values, and every call in this listener discards
            // them.
            public static double tick(long value) {
                return 0.6365827347971427;
            }

            public static boolean isDeferred(long value, double factor) {
                return false;
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    /**
     * These static accessors give the anonymous listeners access to the adapter's private state
     * and to applyAdInfo.
     */
    public static boolean isShown(SplashAdapter adapter) {
        return adapter.shown;
    }

    public static void reportInfo(SplashAdapter adapter, ATAdInfo info) {
        adapter.applyAdInfo(info);
    }

    /**
     * Changes the report only when its platform equals a StringCipher string, and ignores a null
     * info. In that case a non-empty network code name replaces the platform, and code id, ecpm
     * and an ext value are set from the ad info.
     */
    private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        getTag();
        if (report != null && StringCipher.decrypt(new byte[]{}, new byte[]{})
                .equals(report.getPlatform())) {
            String channel = DeviceUtils2.getCodeName(info.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(channel)) {
                logEvent("", -8508309473465302070L, -4652000783992102573L);
                report.platform(channel);
            }
            String ecpm = String.valueOf(info.getEcpm());
            ActionReport codeReport = report.codeId(info.getNetworkPlacementId());
            getTag();
            // The ecpm and ext value are set on the report returned by codeId.
            codeReport.ecpm(ecpm)
                    .extValue(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static ViewGroup getContainer(SplashAdapter adapter) {
        return adapter.container;
    }

    /**
     * logEvent and getTag return fixed values for any input; each call in this class discards the
     * result.
     */
    public static boolean logEvent(String tag, long first, long second) {
        return false;
    }

    public static String getTag() {
        return "";
    }

}
