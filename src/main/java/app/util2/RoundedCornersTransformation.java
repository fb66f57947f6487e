/*
 * Glide transformation that first center-crops a bitmap to the target size through CenterCrop,
 * then repaints it with rounded corners onto a bitmap taken from the pool. The corner radius is
 * given in dp and converted to pixels once, at construction.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {

    /**
     * Corner radius in pixels, from dip2px at construction.
     */
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        // Default radius of 10 dp.
        this(context, 10);emptyTag();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    private Bitmap roundBitmap(BitmapPool cacheConfig, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }

        // Same size as the cropped input; ARGB_8888 keeps alpha so the area outside the rounded
        // corners stays transparent.
        Bitmap output = cacheConfig.get(
                bitmap.getWidth(),
                bitmap.getHeight(),
                Bitmap.Config.ARGB_8888
        );emptyTag();
        if (output == null) {
            output = Bitmap.createBitmap(
                    bitmap.getWidth(),
                    bitmap.getHeight(),
                    Bitmap.Config.ARGB_8888
            );
        }

        Canvas canvas = new Canvas(output);emptyTag();

        Paint paint = new Paint();
        // Filling the round rect with this shader copies the source pixels inside the rounded
        // outline and leaves the corner cutouts empty.
        paint.setShader(new BitmapShader(
                bitmap,
                BitmapShader.TileMode.CLAMP,
                BitmapShader.TileMode.CLAMP
        ));
        paint.setAntiAlias(true);

        RectF rectF = new RectF(
                0f,
                0f,
                bitmap.getWidth(),
                bitmap.getHeight()
        );emptyTag();

        // 绘制圆角
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return output;
    }

    public String getCacheKey() {
        // Includes the rounded radius, e.g. 27.6 px gives a key ending in 28, so radii that round
        // to different integers get different keys.
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public Bitmap transform(
            BitmapPool cacheConfig,
            Bitmap bitmap,
            int width,
            int height
    ) {
        Bitmap result = super.transform(
                cacheConfig,
                bitmap,
                width,
                height
        );emptyTag();

        return roundBitmap(cacheConfig, result);
    }

    public RoundedCornersTransformation(Context context, int r) {
        this.radius = QfqDensityUtil.dip2px(context, r);emptyTag();
    }

    public static String emptyTag() {return "";}
}
