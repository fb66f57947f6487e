/*
 * Keeps a weak reference to the activity passed to attach most recently. Each call replaces the
 * previous reference, and the weak reference does not keep the screen alive.
 */
package payment;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Holds the screen that has the focus, as the host that a payment result returns to.
 */
public final class PayResultHolder {

    /**
     * Starts out holding no activity.
     */
    private static WeakReference<Activity> host = new WeakReference<>(null);

    private PayResultHolder() {
    }

    public static void attach(Activity activity) {
        host = new WeakReference<>(activity);
    }
}
