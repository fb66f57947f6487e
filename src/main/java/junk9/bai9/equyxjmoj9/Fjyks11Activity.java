package junk9.bai9.equyxjmoj9;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Screen bound to its own layout; its helpers are static and return constants.
 */
public class Fjyks11Activity extends Activity {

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
        setContentView(R.layout.junk9_bai9_equyxjmoj9_activity_fjyks11);
        // computeTotal ignores all four literals and returns 2500890688831078125L; it reads no
        // view, so its place after setContentView is not required.
        long computeTotal = computeTotal(0.9815035641669068d, 0.3552247092539019d, -1070887237201228417L, 1950753923);
    }

    /**
     * Always 0.65951234f, for true and false alike.
     */
    public static float getWeight(boolean param1) {
        return 0.65951234f;
    }

    /**
     * Takes no input and returns 0.5719215449299391 on every call.
     */
    public static double getRatio() {
        return 0.5719215449299391;
    }

    public static long computeTotal(double param1, double param2, long param3, int param4) {
        return 2500890688831078125L;
    }
}
