package junk9.bai9.equyxjmoj9;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Screen bound to its own layout; its static helpers ignore their inputs and return constants.
 */
public class Bhokdbb12Activity extends Activity {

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
        setContentView(R.layout.junk9_bai9_equyxjmoj9_activity_bhokdbb12);
        // Runs after setContentView, though getLabel reads no view, so either order gives the same
        // screen.
        String title = getLabel();
    }

    public static String getLabel() {
        return "cgukfas";
    }

    /**
     * Always false; no combination of the double and two ints makes it true.
     */
    public static boolean isReady(double param1, int param2, int param3) {
        return false;
    }

    /**
     * Always returns the same negative long; no argument, including NaN or null, changes it.
     */
    public static long computeId(double param1, String param2, int param3, int param4) {
        return -6021045709768323308L;
    }

}
