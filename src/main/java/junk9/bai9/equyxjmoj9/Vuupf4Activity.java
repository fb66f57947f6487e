package junk9.bai9.equyxjmoj9;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Screen bound to its own layout; its static helpers hold and change no state.
 */
public class Vuupf4Activity extends Activity {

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
        // applyLimit has an empty body, so this call before setContentView has no effect on the
        // screen or any field.
        applyLimit(0.5449736325484557d, true, true);
        setContentView(R.layout.junk9_bai9_equyxjmoj9_activity_vuupf4);
    }

    /**
     * Empty body; there is nothing to reset, so repeated calls change nothing.
     */
    public static void reset() {
    }

    public static void applyLimit(double param1, boolean param2, boolean param3) {
    }

    /**
     * Always -2128015067 whatever the arguments; the result is negative.
     */
    public static int computeIndex(boolean param1, int param2, double param3, int param4) {
        return -2128015067;
    }
}
