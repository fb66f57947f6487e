/*
 * Draws a string of decimal digits as a row of touching bitmap images tinted white, and sizes the
 * view to exactly fit that row. The constructor loads the ten digit drawables and finds their
 * tallest height. It then walks the characters of PageRouter.getModelId(), collecting the bitmap
 * for each digit and summing their widths. onMeasure reports that fixed size and onDraw lays the
 * collected bitmaps out left to right, so the digits shown are fixed once the view is built.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.example.app.R;

import java.util.ArrayList;
import java.util.List;

import app.util4.PageRouter;

public class DigitView extends View {
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private int calWidth;
    private int calHeight;
    private final Paint paint;
    private final Rect bounds;
    private PorterDuffColorFilter colorFilter;

    /**
     * Both getters return the size worked out in the constructor, which is also what onMeasure
     * reports whatever the parent allows.
     */
    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The SRC_IN filter with white keeps each bitmap's alpha but replaces its colour, so every
        // digit draws as a white silhouette.
        paint.setColorFilter(colorFilter);
        int totalWidth = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centres each bitmap vertically within the tallest digit's height; e.g. with a
            // tallest height of 40 and a bitmap 30 high, y is (40 - 30) / 2 = 5.
            int y = (maxBitmapHeight - bitmap.getHeight()) / 2;
            bounds.set(totalWidth, y, bitmap.getWidth() + totalWidth, bitmap.getHeight() + y);
            canvas.drawBitmap(bitmap, null, bounds, paint);
            // Advancing by this bitmap's own width keeps the digits touching with no gap between
            // them.
            totalWidth += bitmap.getWidth();
        }
    }

    /**
     * 不是数字真正字体的宽度，因为我们自己去进行图片的排列，让他紧挨着，根据准备用的字体图片的最大宽高进行的
     */
    private int maxBitmapWidth;
    /**
     * Largest height among the ten digit bitmaps, used both for vertical centring and as the view
     * height.
     */
    private int maxBitmapHeight;


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored here, so the view is always as wide as the summed digit
        // widths and as tall as the tallest digit.
        this.setMeasuredDimension(calWidth, calHeight);
    }


    public DigitView(Context context) {
        this(context, null);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);

        Drawable drawable1 = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        Drawable drawable2 = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        Drawable drawable3 = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        Drawable drawable4 = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        Drawable drawable5 = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        Drawable drawable6 = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        Drawable drawable7 = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        Drawable drawable8 = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        Drawable drawable9 = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        Drawable drawable10 = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        Drawable[] drawables = new Drawable[]{drawable1, drawable2, drawable3, drawable4, drawable5, drawable6, drawable7, drawable8, drawable9, drawable10};

        // Only BitmapDrawable entries count toward the maxima, because only they expose a bitmap
        // size.
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
            }
        }

        String moduleName = PageRouter.getModelId();
        // The height comes from the tallest of all ten digits, not just those in the string, so
        // views showing different strings get the same height.
        calHeight = maxBitmapHeight;
        if (!TextUtils.isEmpty(moduleName)) {
            for (int i = 0; i < moduleName.length(); i++) {
                char c = moduleName.charAt(i);
                try {
                    // Each character is parsed on its own, so a digit yields an index from 0 to 9
                    // and any other character throws and is skipped; for "305" with bitmap widths
                    // 20, 18 and 22, calWidth ends at 60.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                        calWidth += bitmapDrawable.getBitmap().getWidth();
                        bitmaps.add(bitmapDrawable.getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
            }
        }
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }
}
