/*
 * Tracks the most recent activity through Application lifecycle callbacks. The singleton registers
 * itself once, after which create and resume events update a weak reference and destroy clears it.
 * Every read and write of the reference is synchronized on the instance.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Keeps the activity that is in front, for the ad code that needs one without being given it (the reward ads'
 * click data, the overlay over the top window). Registered once with the Application.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    /**
     * A weak reference, so tracking never keeps a finished activity in memory; get may return null
     * after collection.
     */
    private WeakReference<Activity> topActivity;
    /**
     * Guards against registering twice, which would deliver every lifecycle event twice.
     */
    private boolean registered;

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Application application) {
        if (!registered && application != null) {
            application.registerActivityLifecycleCallbacks(this);
            registered = true;
        }
    }

    /**
     * The last activity created or resumed that is not yet destroyed, or null.
     */
    public synchronized Activity getTopActivity() {
        return topActivity == null ? null : topActivity.get();
    }

    private synchronized void setTop(Activity activity) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Both creation and resume set the top, so a new activity counts before it resumes, and
        // returning to an older one makes it the top again on resume.
        setTop(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        setTop(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public synchronized void onActivityDestroyed(Activity activity) {
        // Compared by identity, so only the current top is cleared. Destroying any other activity
        // leaves the top as it is, and after a clear the top stays null until the next create or
        // resume.
        if (getTopActivity() == activity) {
            topActivity = null;
        }
    }
}
