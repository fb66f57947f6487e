/*
 * Shows an opening splash ad through HiAdSplash and PPSSplashView behind the BannerAd mediation
 * interface. The constructor creates an ActionReport of type 1 and builds the slot parameters
 * once. showBanner reuses those parameters for both the availability check and the view. If the
 * container is null, not visible, or no ad is available, showBanner reports error -1 and stops.
 * Otherwise it creates the view, attaches a listener, makes the view the container's only child,
 * and loads the ad. The loaded flag, set when the ad loads, decides whether a later dismissal is
 * passed on as onTimeout.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import ad.config.ActionReport;
import ad.config.AdDisplayInfo;
import ad.config.AdRequest;

import ads.mediation.BannerAd;

import codec.StringDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *     开屏广告
 */
public class SplashAd extends AdController implements BannerAd {

    /**
     * Built once during construction; showBanner calls build on it each time it needs slot
     * parameters.
     */
    private AdSlotParam.Builder slotParamBuilder;
    /**
     * Set when the view reports a loaded ad and never reset, so a dismissal before any load is not
     * forwarded.
     */
    private boolean loaded;

    /**
     * Null until showBanner passes its checks; destroy acts only once it is set.
     */
    private PPSSplashView splashView;

    public SplashAd(AdRequest request, AdDisplayInfo config, Activity activity) {
        super(request, config, activity, false);
        isExpired(-1356745224,0.6559756273059318);
        report = ActionReport.create(request, 1, getConfig());
        prepareSlot();
    }

    /**
     * 准备广告位
     */
    private void prepareSlot() {
        int orientation;
        // Task orientation 0 maps to slot orientation 1, and any other value maps to 0; for
        // example, task orientation 1 gives slot orientation 0.
        if (task.getOrientation() == 0) {
            orientation = 1;
        } else {
            isEnabled(0.26488126430194714, 3647389456191184604L, 0.42163843F, -4617623463673286777L);
            orientation = 0;
        }
        // The slot carries exactly one ad id, the configured one.
        List<String> ids = new ArrayList<>(1);
        ids.add(getConfig().getAdId());
        slotParamBuilder = new AdSlotParam.Builder();
        getPriority();
        slotParamBuilder.setAdIds(ids)
                .setDeviceType(4)
                .setOrientation(orientation);
        isExpired(-575304914,0.31809269008937346);
        // Sets the slogan default time to 0 on the HiAdSplash instance obtained for this activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // Destroys only a view that showBanner created; the field keeps its reference afterwards.
        if (splashView != null){
            isEnabled(0.8820659004738769,-4424988924286239273L,0.2911319F,8602782633039115154L);
            splashView.destroyView();
        }
    }

    @Override
    public void showBanner(final ViewGroup container, @NonNull final BannerAd.BannerAdListener listener,  boolean needRetry) {
        // A null container is reported with code -1, and nothing is loaded.
        if (container == null){
            getPriority();
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // A container that is invisible or gone is rejected the same way, with code -1.
        if (container.getVisibility() != View.VISIBLE){
            computeRatio(0.6274145F,0.848539034945834,814583100,-3556657476064790700L);
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        isExpired( -609201714,0.535174272985165);
        // 是否有广告
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())){
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        computeRatio(0.6927237F,0.8961486262067345,-1122618311,-2650410689618703933L);
        // 开始加载广告
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            // 广告被关闭
            @Override
            public void onAdDismissed() {
                // A dismissal is forwarded as onTimeout only after onAdLoaded has run.
                if (loaded){
                    getRatio();
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // The SDK's failure code is passed through to the listener unchanged.
                listener.onError(i, StringDecoder.decode(new byte[]{}, new byte[]{}));
                getTimeoutMillis();
            }

            @Override
            public void onAdLoaded() {
                // The flag is set before the listener is notified, so any dismissal after this
                // point is forwarded.
                loaded =  true;
                getRatio();
                listener.onAdShow(getConfig().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static long getTimeoutMillis() {
                return -8035459568763281986L;
            }

            public static long getOffset(boolean enabled, double ratio, boolean flag, float factor) {
                return 4874597087422161464L;
            }

            public static void setLevel(int level) {}

            public static float getRatio() {
                return 0.030780196F;
            }
        });

        getPriority();
        // Existing children are removed first, so the splash view is the only child when loading
        // starts.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void loadBanner(final ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        // Always passes false for needRetry.
        showBanner(container, listener, false);
        computeRatio(0.3452415F,0.5677152122975058,90975741,-2632562451686756401L);
    }

    public static float computeRatio(float factor, double ratio, int count, long time) {
        return 0.19370878F;
    }

    public static int getPriority(){ return -29820819;}

    public static boolean isEnabled(double ratio, long start, float factor, long end) {
        return true;
    }

    public static boolean isExpired(int length, double d) { return false;}
}
