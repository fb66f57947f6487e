/*
 * Hosts a banner ad inside a white rounded card whose width is fixed from the screen width. The
 * constructor reads the XML attributes, settles the padding, computes that width and can start
 * loading. onMeasure forces the width, and dispatchDraw paints the card beneath the children.
 * loadAd hands the container, ad code and two flags to AdLoaderHelper and relays show, click and
 * error events to whichever listener is set when they fire.
 */
package ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.BuildUtil;
import app.util2.DisplayUtils;

import ad.core.BaseAdCallback;
import ad.core.VideoPlayerOptions;

import ads.mediation.BannerAdApi;

import ads.mediation.helper.AdLoaderHelper;

import app.sdk.pagehost.R;

public class FeedAdView extends FrameLayout {

    /**
     * Defaults to true. When set, setLayoutParams makes the parent centre this view horizontally.
     */
    private final boolean centerHorizontal;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int radius;
    private final int width;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    private BannerAdApi.BannerCallback listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
        int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray array =
            context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius,
            DisplayUtils.dpToPx(context, 6));
        // 自动剧中广告，如果想自己控制居中，请使用默认值居中
        centerHorizontal =
            array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen =
            array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // 获取padding
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
            DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        array.recycle();
        // The padding attribute defaults to 5dp, so the uniform branch runs unless it is set to
        // zero or less.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Otherwise each axis takes the larger of its two sides, e.g. start 4, end 10, top 0,
            // bottom 6 gives 10, 6, 10, 6.
            int paddingHor = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVer = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHor, paddingVer, paddingHor, paddingVer);
        }
        // Computed after the padding is settled, so padding widens the card: screen width minus
        // 76dp plus both side paddings.
        width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76)
            + getPaddingStart() + getPaddingEnd();

        // This runs before any listener can be set, so events fired before setListener is called
        // are not relayed.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * 根据父布局的布局参数类型设置水平居中
     */
    private void centerContent(ViewGroup.LayoutParams layoutParams) {
        // Only these three parent types are handled; any other layout params pass through
        // unchanged.
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();

        // The card is drawn only when the height exceeds the vertical padding, so a view with no
        // content height shows nothing.
        if ((height - (getPaddingTop() + getPaddingBottom())) > 0) {
            // Drawn before super.dispatchDraw so the children sit on top of the card. It spans the
            // fixed width, not getWidth().
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //清除背景
        if (getBackground() != null) {
            // Drops any background present at draw time, leaving the rounded card as the only
            // backdrop.
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //将宽度约束为制定值
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
            heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        //设置广告居中
        if (centerHorizontal) {
            // Changes the params object before it is stored, so the parent applies the centring on
            // its next layout.
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BannerAdApi.BannerCallback listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Nothing loads unless ignoreAppOpen is set or BuildUtil.isAppOpen2() returns true.
        if (!ignoreAppOpen && !BuildUtil.isAppOpen2()) {
            return;
        }
        Context context = getContext();
        // A non-Activity context, such as an application context, makes this call do nothing.
        if (context instanceof Activity) {
            // autoCache is passed as the visible option and autoBackup as the closable option.
            VideoPlayerOptions playerOptions = new VideoPlayerOptions()
                .setContainer(this)
                .setTag(adCode)
                .setVisible(autoCache)
                .setClosable(autoBackup);
            AdLoaderHelper.loadBannerAdWithCallback((Activity) context, playerOptions, new BaseAdCallback() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    // The listener field is read when the event fires, so setting it after loadAd
                    // still works if done before the event.
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }
    }

    public void setAdCode(String code) {
        this.adCode = code;
        // Every call starts a fresh load with the new code.
        loadAd();
    }

    public void setAdCodeAndLoad(String realAdCode, boolean behaviorSingleChoice) {
        // The second argument replaces autoCache, which loadAd then passes as the visible option.
        this.autoCache = behaviorSingleChoice;
        this.adCode = realAdCode;
        loadAd();
    }
}
