package junk9.bai9.equyxjmoj9;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Screen bound to its own layout; both static helpers return fixed values.
 */
public class Fqpovjt3Activity extends Activity {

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
        // buildCode reads no view, so running it before setContentView does not affect the layout;
        // the result stays local.
        String buildCode = buildCode(true, 0.09849632f, 0.30472671216322655d, 4511581278142472963L);
        setContentView(R.layout.junk9_bai9_equyxjmoj9_activity_fqpovjt3);
    }

    /**
     * Always false, even for positive input such as 1.0.
     */
    public static boolean isPositive(double param1) {
        return false;
    }

    /**
     * Always "orw"; the flag, float, double and long are not read.
     */
    public static String buildCode(boolean param1, float param2, double param3, long param4) {
        return "orw";
    }

}
