package junk9.bai9.equyxjmoj9;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Screen bound to its own layout; its static helpers return constants.
 */
public class Rqeabu1Activity extends Activity {

    /**
     * Called when the activity is starting. This is where most initialization
     * should go: calling {@code setContentView(int)} to inflate the
     * activity's UI, using {@code findViewById(int)} to programmatically interact
     * with widgets in the UI, calling
     * {@code managedQuery(android.net.Uri, String[], String, String[], String)} to retrieve
     * cursors for data being displayed, etc.
     * <p/>
     * <p>You can call {@code finish()} from within this function, in
     * which case onDestroy() will be immediately called without any of the rest
     * of the activity lifecycle ({@link #onStart}, {@link #onResume},
     * {@link #onPause}, etc) executing.
     * <p/>
     * <p><em>Derived classes must call through to the super class's
     * implementation of this method. If they do not, an exception will be
     * thrown.</em></p>
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in {@link #onSaveInstanceState}.  <b><i>Note: Otherwise it is null.</i></b>
     * @see #onStart
     * @see #onSaveInstanceState
     * @see #onRestoreInstanceState
     * @see #onPostCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bai9_equyxjmoj9_activity_rqeabu1);
        // Runs after setContentView; getTimestamp is not a clock read but a fixed negative long,
        // so it never changes between launches.
        long timestamp = getTimestamp();
    }

    /**
     * Always true; it checks no state.
     */
    public static boolean isReady() {
        return true;
    }

    public static String buildName(long param) {
        return "wlqnwk";
    }

    public static long getTimestamp() {
        return -4484949017873787430L;
    }

    /**
     * Always 0.63585776f, regardless of its three arguments.
     */
    public static float computeLevel(long param1, float param2, float param3) {
        return 0.63585776f;
    }
}
