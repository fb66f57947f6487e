/*
 * Each public method maps one risk case to a mode and a reason code for RiskNoticeActivity, and
 * all of them go through open. open posts the start to one shared main-looper Handler, so calls
 * made in a row open their notices in call order. The reported pages differ only in reason code, 1
 * to 7, which the notice shows in its message.
 */
package com.app.ads.core.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

/**
 * The risk policy's screens. The policy calls these from network callbacks and the record store's thread, so each
 * one posts to the main thread before it starts its screen (one notice screen, told what to say by its mode).
 */
public class AdLauncher {

    /**
     * Created once when the class loads; posting through it puts the activity start on the main
     * thread whatever thread called.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** The device is flagged as risky: a notice that only lets the user leave the app. */
    public static void showRiskDialog(Context context) {
        open(context, RiskNoticeActivity.MODE_RISK, 0);
    }

    /** The device has been reported: the app exits. */
    public static void showExitPrompt(Context context) {
        open(context, RiskNoticeActivity.MODE_EXIT, 0);
    }

    /** A warning that the ad activity looks abnormal; the user may go on. */
    public static void showInterstitial(Context context) {
        open(context, RiskNoticeActivity.MODE_WARNING, 0);
    }

    /** The device check flagged the device at start: the screen it ran from is covered by the block notice. */
    public static void showSplashAd(Activity activity) {
        // Same mode as showRiskDialog; because an Activity is passed, no new-task flag is added.
        open(activity, RiskNoticeActivity.MODE_RISK, 0);
    }

    /* The pages for the reasons a report was accepted for, one reason code each. */

    public static void openContact(Context context) {
        // Reason codes run 1 to 7 through openContact to openSettingsPage, each filled into the
        // reported notice's message.
        open(context, RiskNoticeActivity.MODE_REPORTED, 1);
    }

    public static void openHelp(Context context) {
        open(context, RiskNoticeActivity.MODE_REPORTED, 2);
    }

    public static void openAbout(Context context) {
        open(context, RiskNoticeActivity.MODE_REPORTED, 3);
    }

    public static void openUserAgreement(Context context) {
        open(context, RiskNoticeActivity.MODE_REPORTED, 4);
    }

    public static void openPrivacy(Context context) {
        open(context, RiskNoticeActivity.MODE_REPORTED, 5);
    }

    public static void openFeedback(Context context) {
        open(context, RiskNoticeActivity.MODE_REPORTED, 6);
    }

    public static void openSettingsPage(Context context) {
        open(context, RiskNoticeActivity.MODE_REPORTED, 7);
    }

    private static void open(Context context, int mode, int reason) {
        // A null context is dropped without notice, and no screen opens.
        if (context == null) {
            return;
        }
        // The context is held by the lambda until the posted start runs.
        MAIN.post(() -> {
            Intent intent = new Intent(context, RiskNoticeActivity.class);
            intent.putExtra(RiskNoticeActivity.EXTRA_MODE, mode);
            intent.putExtra(RiskNoticeActivity.EXTRA_REASON, reason);
            // Starting an activity from a non-Activity context, such as the application, needs
            // FLAG_ACTIVITY_NEW_TASK; an Activity starts it in its own task.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        });
    }
}
