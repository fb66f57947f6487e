package junk9.bai9.equyxjmoj9;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Screen that shows its own layout and then calls one static helper.
 */
public class Ebgcspmhl5Activity extends Activity {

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
        setContentView(R.layout.junk9_bai9_equyxjmoj9_activity_ebgcspmhl5);
        // Runs after setContentView; computeScore reads no view, so swapping the two lines would
        // not change the screen.
        double computeScore = computeScore(true, "dhqkihv", -5031226655750014239L, -5440859759409106999L);
    }

    /**
     * Always 0.6460791884131414; the flag, string and both longs are ignored, so a null param2
     * does not throw.
     */
    public static double computeScore(boolean param1, String param2, long param3, long param4) {
        return 0.6460791884131414;
    }

}
