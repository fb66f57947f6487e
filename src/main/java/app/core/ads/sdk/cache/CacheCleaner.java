/*
 * Deletes the contents of the internal and external cache folders and of the app_webview folder
 * beside the cache folder. clearCacheOnce wraps clearCache in a process-wide flag so it runs at
 * most once per process.
 */
package app.core.ads.sdk.cache;

import android.content.Context;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Clears the app's cache (the cache folders and the web view's caches), which the ad record store does after every
 * so many ad clicks, and once when recording is switched off.
 */
public class CacheCleaner {

    /**
     * Static, so the once-only guard is shared by all callers for the life of the process.
     */
    private static final AtomicBoolean clearedOnce = new AtomicBoolean(false);

    public static void clearCache(Context context) {
        if (context == null) {
            return;
        }
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
        // The parent of the cache folder is the app's data folder, so the web view folder is
        // looked for at dataDir/app_webview.
        File dataDir = context.getCacheDir() == null ? null : context.getCacheDir().getParentFile();
        if (dataDir != null) {
            deleteContents(new File(dataDir, "app_webview"));
        }
    }

    /** Clears the cache the first time it is asked in this run of the app, and does nothing after that. */
    public static void clearCacheOnce(Context context) {
        // A null context returns before touching the flag, so it does not use up the single run.
        // compareAndSet lets only the first of racing threads go on to clear.
        if (context != null && clearedOnce.compareAndSet(false, true)) {
            clearCache(context);
        }
    }

    /**
     * Deletes what is inside dir but keeps dir itself. Subfolders are emptied first, because
     * File.delete fails on a folder that still has contents. listFiles is null when dir is not a
     * folder or cannot be read, and failed deletes are ignored.
     */
    private static void deleteContents(File dir) {
        if (dir == null) {
            return;
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteContents(file);
            }
            file.delete();
        }
    }
}
