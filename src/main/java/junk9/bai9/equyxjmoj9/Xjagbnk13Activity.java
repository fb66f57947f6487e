package junk9.bai9.equyxjmoj9;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Screen bound to its own layout; its static helpers keep no state.
 */
public class Xjagbnk13Activity extends Activity {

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
        setContentView(R.layout.junk9_bai9_equyxjmoj9_activity_xjagbnk13);
        // Runs after setContentView; isAllowed reads no view and returns false for these longs as
        // for any.
        boolean isAllowed = isAllowed(8399389701072593792L, true, -8314343868135835551L);
    }

    /**
     * Always 3956457803169691732L; the inputs are never added, so overflow cannot occur.
     */
    public static long computeSum(int param1, long param2, int param3) {
        return 3956457803169691732L;
    }

    public static boolean isAllowed(long param1, boolean param2, long param3) {
        return false;
    }

    /**
     * Empty body, as is release below; neither acquires or frees anything, so they need no
     * pairing.
     */
    public static void prepare() {
    }

    public static void release() {
    }

}
