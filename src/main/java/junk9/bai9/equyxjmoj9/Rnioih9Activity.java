package junk9.bai9.equyxjmoj9;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Screen bound to its own layout; all five static helpers ignore their inputs.
 */
public class Rnioih9Activity extends Activity {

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
        setContentView(R.layout.junk9_bai9_equyxjmoj9_activity_rnioih9);
        // Runs after setContentView, though isEnabled reads no view, so the order does not matter;
        // it returns true.
        boolean isEnabled = isEnabled(0.38537489319845697d, true);
    }

    /**
     * Always 0.010649500527738609; a null param4 is accepted because it is never read.
     */
    public static double computeWeight(boolean param1, int param2, double param3, String param4) {
        return 0.010649500527738609;
    }

    /**
     * Always 8513954607041389782L; no arithmetic is done, so no overflow.
     */
    public static long computeSpan(double param1, long param2) {
        return 8513954607041389782L;
    }

    public static String buildCaption(long param1, float param2, float param3) {
        return "awjjy";
    }

    /**
     * Always 0.48191226f, for every combination of flags.
     */
    public static float computeBoost(float param1, int param2, boolean param3, boolean param4) {
        return 0.48191226f;
    }

    /**
     * Always true, even for a NaN param1.
     */
    public static boolean isEnabled(double param1, boolean param2) {
        return true;
    }
}
