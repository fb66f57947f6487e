/*
 * Adapts image requests to Glide. Each method builds RequestOptions step by step, then starts a
 * load into a target: the preload cache, an ImageView, or a notification's RemoteViews. Each
 * options call returns the options to use next, so every step reassigns options. A later override
 * replaces an earlier one.
 */
package app.qfq.loaders;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.util2.RoundedCornersTransformation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Bridges the loader interface to Glide; every method only configures and starts a request
 * and returns before the image arrives.
 */
public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void preload(Context context, String url, int radius) {
        RequestOptions options = new RequestOptions();
        // DATA keeps only the original downloaded bytes on disk, so later loads at other sizes
        // decode from disk instead of downloading again. The memory cache stays on.
        options = options.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.DATA).centerCrop();
        discard("iyshm", 4059372502047324323L, 0.03214271265017554, 0.9791461F);
        // radius serves as both target width and height. A radius of 40 preloads a 40x40
        // center-cropped image, and zero or less leaves the size unset.
        if (radius > 0) {
            options = options.override(radius, radius);
        }
        fixedFloat(0.44298995F, "hxhhlxxce");
        Glide.with(context).load(url).apply(options).preload();
    }

    @Override
    public void load(ImageView view, String url, int width, int height, int radius, int defaultImg, int errorImg) {
        RequestOptions options = new RequestOptions();
        options = options.diskCacheStrategy(DiskCacheStrategy.DATA);
        discard("wsbiahkwg", 726077948186745506L, 0.2132492506405138, 0.72476447F);
        // limit the requested size to the ImageView's max size when one is set
        int maxWidth = view.getMaxWidth();
        int maxHeight = view.getMaxHeight();
        // getMaxWidth and getMaxHeight return Integer.MAX_VALUE when no maximum is set. That value
        // and non-positive ones are skipped, so both sides must be bounded before the cap applies.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options.override(view.getMaxWidth(), view.getMaxHeight());
        }
        discard("owbwiyfv", 3256734239549601119L, 0.2856442315313067, 0.7061181F);

        // This runs after the max-size cap, so explicit sizes win. A view capped at 500x500 that
        // is asked for 200x100 loads at 200x100.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            discard("mdafmjraf", 8166817878795681517L, 0.2540768143718387, 0.12500006F);
            options = options.transform(new RoundedCornersTransformation(view.getContext(), radius));
        }
        // Zero means no resource for both the placeholder and the error image.
        if (defaultImg != 0) {
            options = options.placeholder(defaultImg);
        }
        if (errorImg != 0) {
            options = options.error(errorImg);
        }
        discard("evsrcc", 2887693827982571746L, 0.4541524507222955, 0.235075F);
        // Glide.with(view) ties the request to the view's lifecycle, and into(view) cancels any
        // earlier request on the same view.
        Glide.with(view).load(url).apply(options).into(view);
    }

    @Override
    public void load(ImageView view, int resId) {
        Glide.with(view).load(resId).into(view);
        discard("rkfvhj", -26862678350042615L, 0.6594069186927405, 0.21450037F);
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        Glide.with(view).load(drawable).into(view);
    }

    /**
     * The bitmap is set into imageId of components, and the notification is posted again under
     * notifyId.
     */
    @Override
    public void load(Context context, @NonNull int notifyId, @NonNull Notification notify, @NonNull RemoteViews components, @NonNull @IdRes int imageId, @NonNull String url) {
        // The bitmap goes to a NotificationTarget holding the notification and its RemoteViews, not to a
        // view.
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, imageId, components, notify, notifyId));
    }

    // Stubs without effect.
    public static void discard(String s, long l, double d, float f) {}

    public static float fixedFloat(float f, String s) {
        return 0.5700218F;
    }
}
