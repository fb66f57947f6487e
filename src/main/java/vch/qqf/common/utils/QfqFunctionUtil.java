/*
 * Throttles actions by key. The last run time of each key is kept in a WeakHashMap, and every
 * access is guarded by a lock on that map. setClickEvent uses the clicked view as the key.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Guards against repeated actions: clicks that come too fast, and actions run again within their
 * interval.
 */
public class QfqFunctionUtil {

    /** Clicks on one view closer together than this run the action once. */
    private static final long CLICK_INTERVAL = 500;

    /**
     * Weak keys let a view be collected once nothing else holds it, and its entry then drops out.
     */
    private static final Map<Object, Long> lastRuns = new WeakHashMap<>();

    /**
     * Runs action when the view is clicked, at most once per CLICK_INTERVAL.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * Runs action now, unless an action under the same key ran less than interval ms ago.
     */
    public static void throttle(Object key, Runnable action, long interval) {
        // elapsedRealtime does not jump when the wall clock changes. With a 500 ms interval, runs
        // at 0 ms and 300 ms give one action, and a run at 600 ms acts again.
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRuns) {
            Long last = lastRuns.get(key);
            if (last != null && now - last < interval) {
                return;
            }
            lastRuns.put(key, now);
        }
        // The action runs outside the lock, so a slow action does not block other keys. The time
        // is stored before the action runs, so an action that throws still counts as run.
        action.run();
    }
}
