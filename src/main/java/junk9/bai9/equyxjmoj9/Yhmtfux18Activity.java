package junk9.bai9.equyxjmoj9;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Screen bound to its own layout; all its static helpers ignore their arguments.
 */
public class Yhmtfux18Activity extends Activity {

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
        // computeWeight reads no view, so it may run before setContentView; it returns 0.59748256f
        // for these inputs as for any.
        float computeWeight = computeWeight(0.6080745687021575d, 0.1677136845970757d, 0.5327109f);
        setContentView(R.layout.junk9_bai9_equyxjmoj9_activity_yhmtfux18);
    }

    public static float getOffset() {
        return 0.731722f;
    }

    /**
     * Always 7856284112521647702L; nothing is mixed, so no overflow arises.
     */
    public static long computeMix(int param1, long param2, long param3, double param4) {
        return 7856284112521647702L;
    }

    /**
     * Empty body; nothing is written anywhere, and a null param1 is accepted.
     */
    public static void logEvent(String param1, boolean param2, int param3) {
    }

    /**
     * Takes no input and returns 0.9767435162033036 on every call.
     */
    public static double getRatio() {
        return 0.9767435162033036;
    }

    public static float computeWeight(double param1, double param2, float param3) {
        return 0.59748256f;
    }

}
