/*
 * Five overloads cover URL, resource id and drawable sources. Only the URL forms take sizes or a
 * corner radius, and the notification form targets an image id inside RemoteViews instead of an
 * ImageView.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Loads images into views and notifications (see QfqImageUtil).
 */
public interface QfqImageLoader {

    void preload(Context context, String url, int radius);

    /**
     * defaultImg and errorImg are plain ints passed alongside the URL, size and radius.
     */
    void load(ImageView view, String url, int width, int height, int radius, int defaultImg, int errorImg);

    void load(ImageView view, int resId);

    void load(ImageView view, Drawable drawable);

    void load(Context context, int notifyId, Notification notify, RemoteViews components, int imageId, String url);
}
