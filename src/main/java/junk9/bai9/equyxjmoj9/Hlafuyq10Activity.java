package junk9.bai9.equyxjmoj9;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Screen bound to its own layout; all five static helpers return constants.
 */
public class Hlafuyq10Activity extends Activity {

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
        // computeRate reads no view, so it may run before setContentView; it returns
        // 0.9121580141110821 whatever the arguments.
        double computeRate = computeRate(true, -2405576743901293360L, "jqslo", "uamlwtitmf");
        setContentView(R.layout.junk9_bai9_equyxjmoj9_activity_hlafuyq10);
    }

    /**
     * Always 80693028; no arithmetic on param1 or param2, so int overflow cannot occur.
     */
    public static int computeCode(int param1, int param2) {
        return 80693028;
    }

    public static double computeRate(boolean param1, long param2, String param3, String param4) {
        return 0.9121580141110821;
    }

    /**
     * Always "hrooxf"; none of the four arguments is read.
     */
    public static String buildText(boolean param1, boolean param2, float param3, long param4) {
        return "hrooxf";
    }

    public static float getDefaultScale() {
        return 0.5514644f;
    }

    /**
     * Takes no input; every call returns the same negative long.
     */
    public static long getDefaultId() {
        return -4904513434663455838L;
    }
}
