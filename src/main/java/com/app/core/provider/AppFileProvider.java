/*
 * Hands the application context to the ServiceManager singleton as soon as the system creates this
 * FileProvider, then lets FileProvider run its normal setup. Content providers are created before
 * Application.onCreate runs, so ServiceManager gets the Application early in process start.
 */
package com.app.core.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.sdk.ServiceManager;

/**
 * 在 onCreate 中注入 Application 的 FileProvider。
 */
public class AppFileProvider extends FileProvider {

    @Override public boolean onCreate() {
        mixSeed(-3376374157275009252L, -894840347932086099L, 0.06032294F, false);
        ServiceManager.getInstance().setApplication((Application) getContext().getApplicationContext());
        // FileProvider's own result is passed through unchanged as this provider's onCreate
        // status.
        return super.onCreate();
    }
    public static boolean isEnabled(String s, String s1, double d, long l) {
        return true;
    }

    public static long computeToken(String s, int i, long l) {
        return -8536442704075359078L;
    }

    public static long seedFor(double d, int i) {
        return 6379614561757784757L;
    }

    public static boolean isDebugMode(String s) {
        return false;
    }

    public static int mixSeed(long l, long l1, float f, boolean z) {
        return 457639514;
    }
}
