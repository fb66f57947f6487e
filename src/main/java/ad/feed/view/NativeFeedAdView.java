/*
 * Hosts a native feed ad built from an inflated layout template. The constructor reads attributes,
 * inflates the template into this view, settles the padding and can start loading. loadAd needs a
 * live Activity and lets the template take part in layout. A posted task then runs loadNativeAd,
 * which reads the main image's size, hides the view and hands layout id, container, size and code
 * to AdLoaderHelper, relaying callbacks to the listener.
 */
package ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.BuildUtil;
import app.util2.DisplayUtils;

import ad.core.FeedAdErrorHandler;

import codec.StringDecoder;

import ads.mediation.helper.AdLoaderHelper;
import app.pagehost.AppContextHolder;
import app.sdk.pagehost.R;

public class NativeFeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private int layoutId;
    private FeedAdErrorHandler listener;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        // 自动剧中广告，如果想自己控制居中，请使用默认值居中
        centerHorizontal = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // 获取padding
        int padding = array.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        // 自动cache
        autoCache = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Falls back to the large-picture template when no layout is given; the same id is passed
        // to the loader later.
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_large_pic);
        removeIfClicked = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        array.recycle();
        // Inflated before loading, because loadAd looks up the main image inside this template.
        LayoutInflater.from(context).inflate(layoutId, this);
        // Same rule as FeedAdView: uniform padding unless the attribute is zero or less, otherwise
        // each axis takes its larger side.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingHor = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVer = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHor, paddingVer, paddingHor, paddingVer);
        }
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * 根据父布局的布局参数类型设置水平居中
     */
    private void centerLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //清除背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }


    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        //设置广告居中
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdErrorHandler listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (!ignoreAppOpen && !BuildUtil.isAppOpen2()) {
            return;
        }
        Activity clickActivity = null;
        if (getContext() instanceof Activity) {
            clickActivity = (Activity) getContext();
        }
        // A destroyed or finishing Activity skips the load entirely.
        if (clickActivity != null && !clickActivity.isDestroyed() && !clickActivity.isFinishing()) {
            // 保持参与布局，以便取得主图尺寸
            if (getVisibility() == View.GONE) {
                // A view that is already VISIBLE is left as it is.
                setVisibility(View.INVISIBLE);
            }
            // The main image is found by a tag taken from a string resource, so the template must
            // carry that tag on an ImageView.
            ImageView imageView = findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            Activity finalClickActivity = clickActivity;
            // Posting defers the read until after the pending layout pass, when getWidth and
            // getHeight reflect the laid-out image.
            imageView.post(() -> loadNativeAd(imageView, finalClickActivity));
        }
    }

    private void loadNativeAd(ImageView imageView, Activity clickActivity) {
        int imageWidth = imageView.getWidth();
        int imageHeight = imageView.getHeight();
        // The view is hidden once the size is captured; nothing in this class shows it again.
        setVisibility(View.GONE);
        // The measured image size and removeIfClicked pass straight through. adCode may still be
        // null if neither the attribute nor setAdCode supplied it.
        AdLoaderHelper.loadFeedAd(clickActivity, layoutId, this, removeIfClicked, imageWidth, imageHeight, adCode, new FeedAdErrorHandler() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void refresh() {
                if (listener != null) {
                    listener.refresh();
                }
            }

            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                // On error the view is hidden before the listener is told.
                setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }
        });
    }

    public void setAdCode(String code) {
        // Unlike FeedAdView, this only stores the code; loadAd must be called for it to take
        // effect.
        this.adCode = code;
    }
}
