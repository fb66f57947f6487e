package junk9.bai9.equyxjmoj9;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Screen that inflates its own layout; every helper below is static and returns a fixed value
 * whatever its arguments.
 */
public class Aiihb14Activity extends Activity {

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
        // The result is discarded, and getLabel reads no view, so calling it before setContentView
        // leaves the screen unchanged.
        getLabel();
        setContentView(R.layout.junk9_bai9_equyxjmoj9_activity_aiihb14);
    }

    /**
     * Always 0.8031137590712359; none of the three parameters is read, so a null param2 is
     * accepted.
     */
    public static double computeRatio(int param1, String param2, float param3) {
        return 0.8031137590712359;
    }

    public static boolean isEnabled(String param1) {
        return true;
    }

    public static String getLabel() {
        return "pqnn";
    }

    /**
     * Always false, even when param1 equals param2.
     */
    public static boolean isInRange(float param1, float param2) {
        return false;
    }

}
