package junk9.bai9.equyxjmoj9;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Screen bound to its own layout; each static helper returns a fixed value.
 */
public class Qejgi6Activity extends Activity {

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
        // getBias reads no view, so fetching it before setContentView leaves the screen unchanged.
        float bias = getBias();
        setContentView(R.layout.junk9_bai9_equyxjmoj9_activity_qejgi6);
    }

    public static float getBias() {
        return 0.8046901f;
    }

    /**
     * Always 262322434; param is never shifted, so negative or large inputs make no difference.
     */
    public static int computeShift(int param) {
        return 262322434;
    }

    public static double computeRatio(long param) {
        return 0.04334028580421345;
    }

    /**
     * Always "ekhtk"; none of its three arguments is read.
     */
    public static String buildHint(float param1, double param2, long param3) {
        return "ekhtk";
    }

    /**
     * Always 411183292, whatever param is.
     */
    public static int computeLimit(int param) {
        return 411183292;
    }
}
