/*
 * Full-screen, title-less Activity that hosts the launch screen. launch packs a URL and two flags
 * into Intent extras. onCreate reads those extras back, inflates the container, registers a
 * callback at the front of SplashManager's listener list and passes the container to
 * showSplashFromSource. When the callback reports a status change, the Activity finishes without a
 * transition. Back presses are swallowed, so the user cannot leave the screen while it is showing.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ui.popup.PermissionCallback;

import annotations.AttrsHint;

import com.blankj.utilcode.util.BarUtils;

import codec.StringDecoder;

import app.R;

/**
 * 展示开屏的全屏页面
 */
public class SplashCoverActivity extends FragmentActivity {
    /**
     * Set in the constructor and replaced in onCreate from the Intent extra; if no Intent is
     * present, the constructor value stays.
     */
    private String targetUrl;
    /**
     * Read from the Intent in onCreate and false when the extra is absent; when true, the
     * container's padding is cleared.
     */
    private boolean hasPadding;
    private boolean keepLaunchScreen;

    public SplashCoverActivity() {
        checkAllowed(true);
        targetUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The extra keys written here come from the same decode calls that onCreate uses to read them,
     * so the two sides must stay in step.
     */
    public static void launch(Activity context, String url, boolean padding, boolean keepLaunchScreen) {
        Intent intent = new Intent(context, SplashCoverActivity.class);
        String urlKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        prepareRender();
        context.startActivity(intent.putExtra(urlKey, url)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), padding)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), keepLaunchScreen));
    }

    /**
     * Left empty so that the system back action never closes the launch screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before super can act on it; every other key goes
        // through the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (checkAllowed(true)) {

            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable @AttrsHint Bundle savedInstanceState) {
        // Disables the enter animation and makes the status bar transparent before super.onCreate
        // runs.
        overridePendingTransition(0, 0);
        BarUtils.transparentStatusBar(this);
        prepareRender();
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, otherwise Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        // Without an Intent, the fields keep their constructor values and both flags stay false.
        if (getIntent() != null) {
            targetUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (checkAllowed(false)) {

            }
            hasPadding = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            keepLaunchScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup splashContainer = findViewById(R.id.splash_container);
        if (checkAllowed(true)) {

        }
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Zero padding on all four sides removes any padding the layout gave the container.
        if (hasPadding) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        if (checkAllowed(true)) {

        }
        // Index 0 puts this listener ahead of any registered earlier; on a status change it
        // finishes the Activity and suppresses the exit animation.
        SplashManager.getInstance().addListenerAt(0, new PermissionCallback() {
            @Override
            public void onStatusChanged(int requestCode) {
                finish();
                setFlagEnabled(true);
                overridePendingTransition(0, 0);
            }

            @Override
            public void onMessage(String key, String value, String type) {

            }
            public static void setFlagEnabled(boolean enabled) {
            }
            public static void logProgress(double current, int bytesPerSample, String codec, int channelCount) {
            }
            public static int getRetryCode() {
                return -1447460869;
            }
            public static long getTimestampOffset() {
                return -7135385929385685994L;
            }
        });
        if (checkAllowed(true)) {

        }
        // The fourth argument is true whenever targetUrl differs from the decoded constant,
        // including when targetUrl is null, because equals on a null argument returns false.
        SplashManager.getInstance().showSplashFromSource(this, splashContainer, targetUrl,
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetUrl), keepLaunchScreen);
    }
    public static float prepareRender() {
        return 0.12210834F;
    }
    public static boolean checkAllowed(boolean shouldQuit) {
        return false;
    }
}
