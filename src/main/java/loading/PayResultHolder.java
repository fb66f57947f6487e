/*
 * The ad-loading overlay. A singleton hands out one Indicator per attach call. The indicator adds
 * a ProgressLoadingView to the activity's content on onPrepare, and any of the other four
 * callbacks takes it away.
 */
package loading;

import android.app.Activity;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * The ad-loading indicator: attach(activity) gives a listener that lays the progress overlay over
 * the activity's content while an ad loads, and takes it away when the load times out, is
 * released, cancelled or reset.
 */
public class PayResultHolder {

    /**
     * What an ad controller tells the indicator.
     */
    public interface Listener {
        void onPrepare();

        void onTimeout();

        void release();

        void cancel();

        void reset();
    }

    /**
     * Holds no state; each indicator keeps its own overlay.
     */
    private static final PayResultHolder INSTANCE = new PayResultHolder();

    public static PayResultHolder getInstance() {
        return INSTANCE;
    }

    /**
     * Every call returns a new indicator, so overlays from two attach calls are independent of
     * each other.
     */
    public Listener attach(Activity activity) {
        return new Indicator(activity);
    }

    private static class Indicator implements Listener {
        /**
         * A weak reference, so an indicator that outlives its activity does not keep the activity
         * alive.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Non-null only while an overlay is showing; this also serves as the guard against adding
         * a second one.
         */
        private ProgressLoadingView loadingView;

        Indicator(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onPrepare() {
            Activity activity = activityRef.get();
            // onPrepare does nothing once the activity is gone or while an overlay is already
            // showing.
            if (activity == null || loadingView != null) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            loadingView = new ProgressLoadingView();
            loadingView.attach(content);
            // The overlay is attached and put in its loading state in one step.
            loadingView.show(BaseLoadingView.STATE_LOADING);
        }

        @Override
        public void onTimeout() {
            // Timeout, release, cancel and reset all end the same way: the overlay is removed.
            dismiss();
        }

        @Override
        public void release() {
            dismiss();
        }

        @Override
        public void cancel() {
            dismiss();
        }

        @Override
        public void reset() {
            dismiss();
        }

        /**
         * Safe to call again and again: after the first call loadingView is null, so later calls
         * do nothing.
         */
        private void dismiss() {
            if (loadingView != null) {
                loadingView.dismiss();
                loadingView = null;
            }
        }
    }
}
