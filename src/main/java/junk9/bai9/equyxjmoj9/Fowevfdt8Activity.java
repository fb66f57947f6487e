package junk9.bai9.equyxjmoj9;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Screen bound to its own layout; every static helper returns a constant and ignores its
 * parameters.
 */
public class Fowevfdt8Activity extends Activity {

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
        // isAllowed reads no view, so calling it before setContentView leaves the screen
        // unchanged; it yields false for these arguments as for any others.
        boolean isAllowed = isAllowed(0.34827363f, "tjwwpo", true);
        setContentView(R.layout.junk9_bai9_equyxjmoj9_activity_fowevfdt8);
    }

    public static float computeFactor(boolean param1, boolean param2, long param3, long param4) {
        return 0.64232683f;
    }

    /**
     * Always false, whatever the string or longs, including a null param1.
     */
    public static boolean checkValid(String param1, long param2, long param3, boolean param4) {
        return false;
    }

    public static long getSeed() {
        return -4729949996665099212L;
    }

    /**
     * Always "ktk"; neither string argument is read, so nulls are accepted.
     */
    public static String buildName(float param1, boolean param2, String param3, String param4) {
        return "ktk";
    }

    /**
     * Always false; no argument can make it true.
     */
    public static boolean isAllowed(float param1, String param2, boolean param3) {
        return false;
    }

}
