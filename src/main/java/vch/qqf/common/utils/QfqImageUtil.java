/*
 * Forwards image loads to one shared ImageLoaderImpl, built when the class is first used.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import app.qfq.loaders.ImageLoaderImpl;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images into views through the app's image loader.
 */
public class QfqImageUtil {

    private static final QfqImageLoader loader = new ImageLoaderImpl();

    public static void load(ImageView view, String url) {
        // The zeros ask for the view's own size, square corners and no placeholder.
        load(view, url, 0, 0, 0, 0);
    }

    /**
     * width and height 0 leave the size to the view; radius 0 keeps square corners; defaultImg
     * (0 for none) shows while loading and on failure.
     */
    public static void load(ImageView view, String url, int width, int height, int radius, int defaultImg) {
        // defaultImg is passed as both of the loader's last two arguments.
        loader.load(view, url, width, height, radius, defaultImg, defaultImg);
    }
}
