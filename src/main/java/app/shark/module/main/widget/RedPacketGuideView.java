/*
 * Full-screen guide overlay that dims the activity and cuts a rounded hole over one target view.
 * showGuide waits for the target to be laid out, takes its on-screen rect and adds one tagged
 * instance to the activity's content view. setRect shrinks that rect before dispatchDraw clears it
 * out of the dark mask. Clicking the content runs the callback and dismisses the guide, which
 * stores the "is_guide_show" flag in MMKV so later showGuide calls return early.
 */
package app.shark.module.main.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import happy.manxingfu.shark.R;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包引导提示
 */
public class RedPacketGuideView extends FrameLayout {
    /**
     * Serves as the layer paint and, briefly in CLEAR mode, to punch the hole.
     */
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);


    /** 要高亮的区域 */
    private RectF highlightRect;
    private float centerX;
    private float centerY;
    private OnClickCallBack callback;

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    /**
     * 启动引导
     */
    public static void showGuide(Activity activity, View view, OnClickCallBack listener) {
        // Adds nothing for a finishing or destroyed activity, for a null view, or once the guide
        // has been dismissed before.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        if (view == null) {
            return;
        }

        //已经显示过了
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            return ;
        }

        // Posting waits until the target has been laid out. A zero visible width skips the guide
        // without retrying.
        view.post(() -> {
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            if (rect.width() == 0) {
                return;
            }
            RedPacketGuideView redPacketGuideView = new RedPacketGuideView(view.getContext());
            redPacketGuideView.setRect(rect);
            redPacketGuideView.setOnClickCallBack(listener);
            // The tag lets the check below find a guide that is already shown.
            redPacketGuideView.setTag("wqlredcade9");
            final ViewGroup contentGroup = (ViewGroup) activity.findViewById(android.R.id.content);
            //已经添加了 就不处理
            if (contentGroup.findViewWithTag("wqlredcade9") instanceof RedPacketGuideView) {
                return;
            }
            contentGroup.addView(redPacketGuideView);

        });
    }


    /**
     * 点击引导的时候处理
     */
    private void onGuideClicked() {
        if (callback != null) {
            callback.close();
        }
        dismissGuide();
        Log.e("clickListener", "initView: " );
    }


    private void initView(Context context) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        TextView textView = findViewById(com.vivo.mobad.R.id.tv_empty);
        String text = "点击这里开" + Base64Utils.decodeStr(context.getString(R.string.hongbao));
        textView.setText( Base64Utils.decodeStr(text));

        View contentView = findViewById(R.id.rl_content);
        contentView.findViewWithTag("wqlredcade9");

        // The click target is the rl_content view, not the whole overlay.
        QfqFunctionUtil.setClickEvent(contentView, () -> onGuideClicked());

    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // Without a rect, only the children are drawn and there is no mask.
        if (highlightRect != null) {
            // 保存当前图层
            int layerId = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            // 绘制蒙层
            canvas.drawColor(Color.parseColor("#99000000"));
            // 使用 CLEAR 模式挖空
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            // A 32 dp corner radius converted to pixels for the current density.
            int radius = QfqDensityUtil.dip2px(getContext(), 32f);
            canvas.drawRoundRect(highlightRect, radius, radius, maskPaint);
            // 恢复 Paint 的 Xfermode
            maskPaint.setXfermode(null);
            // 恢复图层
            canvas.restoreToCount(layerId);
        }
        // Children are drawn after the layer is restored, so the hint layout sits above the mask.
        super.dispatchDraw(canvas);
    }

    public void setOnClickCallBack(OnClickCallBack listener) {
        this.callback = listener;
    }

    public interface OnClickCallBack {
        void close();
    }

    /**
     * Shrinks each side by 25 px, changing the caller's Rect in place. For example, a target of
     * (100,200)-(300,260) becomes (125,225)-(275,235).
     */
    public void setRect(Rect rect) {
        rect.left += 25;
        rect.right -= 25;
        rect.top += 25;
        rect.bottom -= 25;
        highlightRect = new RectF(rect);
        centerX = (highlightRect.left + (highlightRect.right - highlightRect.left) / 2);
        centerY = (highlightRect.top + (highlightRect.bottom - highlightRect.top) / 2);
    }


    /**
     * Records the flag first, then removes this view from the activity's content view. The view is
     * only removed when its context is an Activity.
     */
    public void dismissGuide() {
        Context context = getContext();
        MMKV.defaultMMKV().encode("is_guide_show", true);
        if (context instanceof Activity) {
            ViewGroup contentGroup = ((Activity) context).findViewById(android.R.id.content);
            contentGroup.removeView(this);
        }
    }
}
