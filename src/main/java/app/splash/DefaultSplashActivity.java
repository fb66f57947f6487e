/*
 * Splash-screen activity built on SplashActivity. It turns on the skip control each time the
 * splash is shown and always reports portrait orientation, and its ad-dismissed and focus-change
 * hooks do nothing.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotations.AttrsHint;

import app.page.host.splash.base.SplashActivity;

public class DefaultSplashActivity extends SplashActivity{

    @Override
    public void onCreate(@Nullable @AttrsHint Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onShowSplash() {
        setSkipEnabled(true);
        getDefaultTitle();
    }

    @Override
    public void onAdDismissed() {

    }

    @Override
    public void onFocusChanged(boolean hasFocus) {

    }

    @Override
    public int getRequestedOrientation() {
        // This override makes every caller that queries the requested orientation get portrait,
        // whatever was set through setRequestedOrientation.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static String getDefaultTitle(){
        return "";
    }

}
