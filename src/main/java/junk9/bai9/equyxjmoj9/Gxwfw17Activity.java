package junk9.bai9.equyxjmoj9;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Screen bound to its own layout; its four static helpers each return one fixed value.
 */
public class Gxwfw17Activity extends Activity {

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
        // buildLabel reads no view, so calling it before setContentView changes nothing; it
        // returns "rnejthc" for any arguments.
        String buildLabel = buildLabel(-7571470097924518376L, 1701841829, "abvofeq", 0.071914196f);
        setContentView(R.layout.junk9_bai9_equyxjmoj9_activity_gxwfw17);
    }

    public static double getBaseRate() {
        return 0.518171962621544;
    }

    /**
     * Always "umosttud"; a null param2 is accepted because it is never read.
     */
    public static String buildPrefix(double param1, String param2) {
        return "umosttud";
    }

    public static String buildLabel(long param1, int param2, String param3, float param4) {
        return "rnejthc";
    }

    /**
     * Always 0.9763825332611717, not the mean of its inputs: for 1 and 3 it still returns this
     * value.
     */
    public static double computeAverage(float param1, float param2) {
        return 0.9763825332611717;
    }
}
