/*
 * One static call that takes the activity's Application and registers it with ActivityTracker's
 * singleton; the private constructor keeps the class static-only.
 */
package app.util;

import android.app.Activity;

import app.lifecycle.ActivityTracker;

/**
 * Binds a screen that starts before the ad facade (the splash) to the app's activity tracker, so that the front
 * screen is known from the first one on.
 */
public final class ActivityBinder {

    private ActivityBinder() {
    }

    public static void bind(Activity activity) {
        ActivityTracker.getInstance().register(activity.getApplication());
    }
}
