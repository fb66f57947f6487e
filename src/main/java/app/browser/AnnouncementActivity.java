/*
 * Shows a web announcement whose URL comes from the intent and disables the back button. Tapping
 * close either finishes the page or, when the intent marks it as coming from a push, launches an
 * intent and terminates the app's processes. While it is alive, the activity listens to the
 * application's activity lifecycle, so a newly created activity brings this page back up. An
 * analytics event records the URL and the push flag.
 */
package app.browser;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.core.sdk.R;
import app.ui.adbase.OrientationFixActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.SensorsTracker;

import ByteStrings.StringDecoder;

public class AnnouncementActivity extends OrientationFixActivity
        implements Application.ActivityLifecycleCallbacks {

    /**
     * Read once in onCreate and checked by the close button to choose between finish() and
     * killAppAndExit().
     */
    private boolean fromPush;

    @Override
    public void onBackPressed() {
        // 不让回退
    }

    /**
     * Starts the activity described by the decoded action and category in a new task, then kills
     * every process that ActivityManager lists for this app. System.exit(0) ends the current
     * process if the loop has not already done so.
     */
    private void killAppAndExit() {
        Intent startMain = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        startMain.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubVoidIs(true, -5748792646940970059L, 0.6419493715925726, -4089370289790589435L);
        startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(startMain);

        ActivityManager am = getSystemService(ActivityManager.class);
        stubVoidKey(false);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
                    android.os.Process.killProcess(processInfo.pid);
                    stubVoidOther(-1886271023061980429L, -6334126237404398020L, false, 1650642171);
                }
            }
        }
        stubVoidKey(false);
        System.exit(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        stubVoidKey(false);

        String linkUrl = null;
        Intent intent = getIntent();
        // With a null intent, linkUrl stays null. The page then shows an empty web view, and the
        // tracking event gets no URL, because JSONObject.put with a null value removes the key.
        if (intent != null) {
            fromPush = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            stubVoidKill(8467964077400436754L, 8073700991975414948L, -4552180431052095581L, -1237370737);
            linkUrl = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing or empty URL finishes at once. The early return skips the close listener,
            // the lifecycle registration and the analytics event.
            if (TextUtils.isEmpty(linkUrl)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            stubVoidOther(7041236026637359749L, -232858653369185181L, true, 14983434);
            // Every link the page follows is loaded in this same web view. Returning true stops
            // the default handling.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                    webView.loadUrl(s);
                    return true;
                }
            });
            webView.loadUrl(linkUrl);
        }
        stubVoidKey(true);

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fromPush) {
                    stubVoidCreate(229248420, 0.44974050902652063, true, 1928688718);
                    killAppAndExit();
                } else {
                    finish();
                }
                stubVoidCreate(-365644341, 0.5389029043678232, true, -1159361679);
            }
        });
        stubVoidKill(-4903923827210289360L, -268191648977129325L, -6046598819106518452L, 1701291839);

        // Registration is application-wide, so onActivityCreated sees every activity this app
        // creates until onDestroy unregisters it.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject jo = new JSONObject();
        try {
            stubVoidIs(true, -2168809140696331051L, 0.44827207664016466, 3588368601973396548L);
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkUrl);
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fromPush);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jo);
        stubVoidKey(true);
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy, so this instance stops relaunching the page once it
        // is gone.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        stubVoidOther(-2038353412316420051L, 5610242342360055837L, false, 1468213006);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Any newly created activity other than this one or the browser brings this page back up
        if (!AnnouncementActivity.class.getName()
                                       .equals(activity.getClass()
                                                       .getName())) {
            stubVoidOther(7871153912158459782L, -7264815546538181951L, true, -228222764);
            // Activities created for the browser are allowed through without a relaunch.
            if (!BrowserActivity.class.getName()
                                      .equals(activity.getClass()
                                                      .getName())) {
                stubVoidOther(2064432146967310523L, -3894056988097670754L, false, -1157843139);
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // Copying all the extras from the original intent carries the URL and the push
                // flag into the new page. Each live instance is registered, so each one launches
                // its own copy.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    /**
     * The remaining lifecycle callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    /**
     * Like the other stub methods here, this ignores its arguments and returns a fixed value that
     * callers discard.
     */
    public static String stubVoidOther(long arg0, long arg1, boolean arg2, int arg3) {
        return "";
    }

    public static float stubVoidKey(boolean arg0) {
        return 0.5456272F;
    }

    public static double stubVoidKill(long arg0, long arg1, long arg2, int arg3) {
        return 0.1747141424679427;
    }

    public static boolean stubVoidIs(boolean arg0, long arg1, double arg2, long arg3) {
        return false;
    }

    private static double stubVoidCreate(int arg0, double arg1, boolean arg2, int arg3) {
        return 0.8681170352848141;
    }

}
