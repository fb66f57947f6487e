/*
 * Shows a feed ad banner inside this RelativeLayout and refreshes it on a timer. Settings come
 * from XML attributes: the refresh interval, which defaults to 30000 ms, the ad code and an
 * auto-load flag. loadAdIfReady holds back calls made within the interval of the last display and
 * requires the host to be a live FragmentActivity. On first use it waits for a layout pass, then
 * creates the ad sized to the measured height and registers a lifecycle observer. showAd displays
 * the ad and schedules the next load. Each scheduling first clears the shared main-thread handler,
 * so at most one refresh is ever pending.
 */
package ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ad.config.AdRequest;

import app.util2.DisplayUtils;

import app.analytics.AdHelper;

import ads.mediation.AdManager2;
import ads.mediation.FeedAdApi;

import ad.feed.R;

/**
 * - 支持根据 xml 设置：具体参考
 *   qfq_interval、qfq_banner_ad_code、qfq_auto_load_banner
 * - 支持根据 setInterval 方法动态设置，必须告诉 code
 *
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Milliseconds between refreshes; read from XML and replaced by setInterval.
     */
    private long interval;
    /**
     * Taken from the XML attribute; TypedArray.getString yields null when the attribute is absent.
     */
    private final String adCode;
    /**
     * Every pending refresh is posted here, so removeCallbacksAndMessages(null) cancels all of
     * them at once.
     */
    private final Handler handler;
    /**
     * Created once in the layout listener of loadAdIfReady and reused by later refreshes.
     */
    private FeedAdApi ad;
    private AdCallback callback;
    /**
     * Uptime of the last showAd call; 0 means the next load is not held back.
     */
    private long lastLoadTime;
    /**
     * Built together with the ad; it is added to the activity lifecycle on attach and removed on
     * detach.
     */
    private LifecycleEventObserver lifecycleObserver;
    
    public BannerAdView(Context context) {
        this(context, null);
        binCombinationH(true, "igllhrl", 0.49682635f, true);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        binCombinationH(true, "pervfemb", 0.7570041f, true);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        binCombinationH(false, "qhcojoli", 0.94794977f, false);
        // The main looper makes delayed refreshes run on the UI thread, where this view may be
        // touched.
        handler = new Handler(Looper.getMainLooper());

        binCombinationG(0.8648019f, "vqpmud");
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.QfqBannerAdView);
        interval = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = a.getBoolean(
                R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        binCombinationG(0.870944f, "hvqdpqnn");
        a.recycle();

        // Loads from the constructor; this does nothing unless the context is a live
        // FragmentActivity.
        if(autoLoadBanner) {
            loadAdIfReady();
        }
    }

    private void showAd() {
        if(ad == null) {
            binCombinationZ(0.05904808585770771);
            if(callback != null) {
                callback.onAdStateChanged(false);
            }
            return;
        }

        // Stamped before showing, so loads within the interval are deferred whether or not the ad
        // succeeds.
        lastLoadTime = SystemClock.uptimeMillis();
        binCombinationF(-7629373748503966283L, true, 4412337023373513494L);
        // Releases the previous feed before the same ad object renders again into this view.
        ad.destroyFeed();
        ad.showFeedAd(this, new FeedAdApi.FeedAdCallback() {
            @Override
            public void onAdShow() {
                // Events reach the callback only when one is set: show reports true, while close,
                // complete and error report false; clicks are ignored.
                if(callback != null) {
                    recordEvent(-1966053712,7604666007937928935L);
                    callback.onAdStateChanged(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if(callback != null) {
                    computeDelay(0.3013721f,false,1809506051,0.6289284f);
                    callback.onAdStateChanged(false);
                }
            }

            @Override
            public void onAdComplete() {
                if(callback != null) {
                    buildTag(1167738461,-6615721779877046244L);
                    callback.onAdStateChanged(false);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if(callback != null) {
                    recordEvent(-610350120,-1397924455507394003L);
                    callback.onAdStateChanged(false);
                }
            }
            public static double scaleValue(int a,String b){return 0.09428537524756009;}
            public static String buildTag(int x,long y){return "vrmsb";}
            public static long computeDelay(float w,boolean r,int s,float u){return 6364520301720615592L;}
            public static void recordEvent(int c,long x){}
            public static boolean checkFlag(int n,long m,double k){return true;}
        });
        binCombinationG(0.053269923f, "mxitcofcw");
        // Clearing before posting keeps a single refresh queued, due one interval after this
        // display.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAdIfReady, interval);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer is non-null only after loadAdIfReady passed its FragmentActivity check, so
        // the cast holds here.
        if(lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels queued refreshes so the handler does not run loads after the view leaves the
        // window.
        handler.removeCallbacksAndMessages(null);
        if(lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if(ad != null) {
            binCombinationZ(0.4938539054563208);
            ad.destroyFeed();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
        binCombinationZ(0.625737138700966);
    }

    /**
     * The new value takes effect at once. Example: with the last display 10000 ms ago and a new
     * interval of 5000, the load runs immediately.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        binCombinationH(false, "fviqj", 0.30121732f, true);
        loadAdIfReady();
    }

    /**
     * 停止刷新
     */
    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        binCombinationH(true, "ove", 0.03242153f, true);
        // Zero turns off the throttle, so the next loadAdIfReady proceeds straight to loading.
        lastLoadTime = 0;
    }

    /**
     * 加载广告
     */
    public void loadAdIfReady() {
        long now = SystemClock.uptimeMillis();
        binCombinationF(4740149182058876187L, true, 329852893658369572L);
        // Example: interval 30000, last display at uptime 100000, call at 110000; the load is
        // reposted for 20000 ms later.
        if(lastLoadTime != 0 && now - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAdIfReady, interval - (now - lastLoadTime));
            return;
        }
        binCombinationZ(0.7496956586210825);
        Context context = getContext();
        // A lifecycle owner is needed for the observer; a finishing or destroyed activity gets no
        // ad.
        if(!(context instanceof FragmentActivity) || ((Activity) context).isFinishing() || ((FragmentActivity) context).isDestroyed()) {
            return;
        }
        binCombinationZ(0.9661215968962052);
        if(ad == null) {
            // The ad request needs this view's measured height, so creation waits for the next
            // layout pass.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself so it runs once per registration; the null
                    // recheck covers several listeners queued before layout.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if(ad != null) {
                        return;
                    }

                    layoutStamp(true, false, 0.36498219819797617);
                    FragmentActivity ac = (FragmentActivity) context;
                    binCombinationI(true, -379123517, true, 0.73266965f);
                    // The requested size is the full screen width by this view's measured height.
                    AdRequest r = new AdRequest.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(DisplayUtils.getScreenWidth(ac.getApplicationContext()),
                                    BannerAdView.this.getMeasuredHeight())
                            .userId(AdHelper.getVersionName())
                            .build();
                    ad = AdManager2.getAdFactory().createVideoAd(r, ac);
                    layoutStamp(true, false, 0.1008863181416253);
                    // Registered only once; ON_RESUME calls loadAdIfReady, which is still
                    // throttled, and ON_PAUSE cancels the pending refresh.
                    if(lifecycleObserver == null) {
                        lifecycleObserver = (source, event) -> {
                            if(event == Lifecycle.Event.ON_RESUME) {
                                loadAdIfReady();
                            } else if(event == Lifecycle.Event.ON_PAUSE) {
                                binCombinationI(false,-456648059,true,0.2211712f);
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        layoutStamp(true, false, 0.014115278087032501);
                        ac.getLifecycle().addObserver(lifecycleObserver);
                    }
                    showAd();
                }
                public static int binCombinationI(boolean y,int z,boolean osl,float ps){return -280551614;}
                public static int layoutStamp(boolean first,boolean second,double value){return -553079715;}
            });
        } else {
            // The existing ad is reused without waiting for layout.
            showAd();
        }
        binCombinationH(true, "nxcd", 0.14447021f, false);
    }

    /**
     * Receives true when the ad shows, and false when there is no ad or when it closes, completes
     * or fails.
     */
    public interface AdCallback {
        void onAdStateChanged(boolean isShowed);
    }

    /**
     * Returns a fixed value whatever its arguments; callers in this class ignore the result.
     */
    public static double binCombinationG(float h, String i){
        return 0.5102213748993242;
    }

    public static String binCombinationZ(double distance){
        return "emqivrb";
    }

    public static long binCombinationF(long a, boolean b, long c){
        return -8285054793375103248L;
    }

    public static String binCombinationH(boolean j, String k, float l, boolean m){
        return "rbt";
    }
}
