/*
 * Draws a fixed-size rounded banner with four strips of digit-style bitmaps, an optional icon and
 * a centred, wrapped text message. The constructor does all the setup. It loads the ten digit
 * bitmaps and builds two rows from four shuffled copies of that set. It builds two more rows from
 * the digits of the model id, first in order and then shuffled, and records the tallest bitmap.
 * onMeasure ignores the parent's constraints. onDraw then paints the background, walks rows top to
 * bottom, and finally draws the icon and the text, which comes from the ad configuration when one
 * is present.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sample.app.R;
import ad.config.AdConfigResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util4.ScreenUtils;
import app.util4.PageRouter;

import ads.init.AdSdkManager;

import codec.StringDecoder;

public class CaptchaView extends View {
    // 由上而下，每一行的bitmap
    private final List<List<Bitmap>> rows = new ArrayList<>();

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect destRect = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint;

    /**
     * Tallest loaded digit bitmap; onDraw uses it to work out the vertical step between rows.
     */
    private int maxBitmapHeight;
    private int maxBitmapWidth;
    /**
     * 50dp corner radius, applied to both axes of the background.
     */
    private final int cornerRadius;

    // 图标
    private Bitmap iconBitmap;

    public CaptchaView(Context context) {
        this(context, null);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        textPaint = new TextPaint();
        cornerRadius = ScreenUtils.dp2px(context, 50);
        // 17sp converted to pixels, so the text follows the user's font-scale setting.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        // 加载图标
        Drawable icon = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // Only bitmap-backed icons are kept; otherwise iconBitmap stays null and onDraw skips the
        // icon and its text offset.
        if (icon instanceof BitmapDrawable) {
            iconBitmap = ((BitmapDrawable) icon).getBitmap();
        }
        //加载drawable为bitmap
        paint.setStyle(Paint.Style.FILL);
        Drawable drawable0 = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        Drawable drawable1 = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        Drawable drawable2 = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        Drawable drawable3 = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        Drawable drawable4 = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        Drawable drawable5 = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        Drawable drawable6 = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        Drawable drawable7 = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        Drawable drawable8 = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        Drawable drawable9 = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        List<Bitmap> bitmaps = new ArrayList<>();
        // Array index equals the digit, so the model-id loop below can index it directly by a
        // parsed character.
        Drawable[] drawables = new Drawable[]{drawable0, drawable1, drawable2, drawable3, drawable4, drawable5, drawable6, drawable7, drawable8, drawable9};
        for (Drawable drawable : drawables) {
            // Non-bitmap drawables are skipped, so the base list can hold fewer than ten entries.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        // Each addAll appends the list's current contents, so ten bitmaps become 20 and then 40.
        bitmaps.addAll(bitmaps);//数量翻倍
        bitmaps.addAll(bitmaps);//再翻倍
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);
        // A separate copy is shuffled, so the second row gets an independent order and the first
        // row is left untouched.
        bitmaps = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);

        String modelId = PageRouter.getModelId();
        if (!TextUtils.isEmpty(modelId)) {
            bitmaps = new ArrayList<>();
            // Each character is parsed as a single digit; non-digits throw and are skipped, so
            // "a12" yields the bitmaps for 1 and 2.
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        // When the model id is empty, bitmaps still refers to the second row's list, so the third
        // row is that same list.
        rows.add(bitmaps);

        // Copy before shuffling so the third row keeps the model-id order.
        bitmaps = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Always 246x67 dp, whatever the measure specs ask for.
        setMeasuredDimension(ScreenUtils.dp2px(getContext(), 246), ScreenUtils.dp2px(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 背景
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // 行号
        int i = 0;
        int left = i;
        int rowSpacing = 0;
        int top = rowSpacing;

        int padding = ScreenUtils.dp2px(getContext(), 25);


        while (i < rows.size()) {
            List<Bitmap> bitmaps = rows.get(i);
            // 行首留白，同时决定行尾的可绘制范围
            int margin;
            // Rows 1 and 2 each move down; row 3 keeps row 2's top and shares its line. Example:
            // height 201px and tallest bitmap 40px give a step of (201-120)/2+40 = 80, so the tops
            // are 0, 80, 160 and 160.
            if (i == 1 || i == 2) {
                top += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                rowSpacing = 0;
                // Row 1 starts at 10px, and the other rows start at the 25dp padding.
                margin = i == 1 ? 10 : padding;
            } else {
                margin = padding;
            }

            left = margin + rowSpacing;
            for (Bitmap bitmap : bitmaps) {
                // Only a bitmap's start is checked, so the last bitmap drawn may extend past width
                // minus twice the margin.
                if (left > getWidth() - margin * 2) {
                    break;
                }
                destRect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                left += bitmap.getWidth();
            }
            // Rows 1 and 2 reset rowSpacing, so only row 3 uses the total: it starts at the
            // padding plus row 2's end x.
            rowSpacing += left;
            i++;
        }

        // 绘制文字
        left = (getWidth() - textBounds.width()) / 2;
        int textWidth = getWidth();

        // 绘制图标
        if (iconBitmap != null) {
            // With an icon, the icon sits at x=30 and is centred vertically, and the text starts
            // 20px to its right. For example, a 60px icon in a 738px view gives left 110 and a
            // wrap width of 738-160 = 578.
            canvas.drawBitmap(iconBitmap, 30, (getHeight() - iconBitmap.getHeight()) / 2f, null);
            left = 30 + iconBitmap.getWidth() + 20;
            textWidth -= iconBitmap.getWidth() + 100;
        }

        // Save and restore bracket the translate so it does not affect anything drawn after this
        // view.
        canvas.save();
        String str = null;
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config != null) {
            str = config.getTemplate().getRewardVideoTips();
        }
        // The built-in text is used when there is no ad config or its reward-video tip is empty.
        if (TextUtils.isEmpty(str)) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The layout is rebuilt on every draw and wraps at textWidth; the translate below centres
        // it vertically.
        StaticLayout layout = StaticLayout.Builder.obtain(str, 0, str.length(), textPaint, textWidth).build();
        canvas.translate(left, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
    }
}
