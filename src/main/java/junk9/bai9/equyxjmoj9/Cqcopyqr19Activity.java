package junk9.bai9.equyxjmoj9;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Screen bound to its own layout; the static helpers below ignore every parameter.
 */
public class Cqcopyqr19Activity extends Activity {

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
        // buildKey returns 6831643804586577541L whatever literals are passed here, and the result
        // is kept only in this local.
        long buildKey = buildKey(-6515360076317824810L, 0.465065f, false, "wrdynq");
        setContentView(R.layout.junk9_bai9_equyxjmoj9_activity_cqcopyqr19);
    }

    public static float scaleValue(float param1, int param2) {
        return 0.5718243f;
    }

    /**
     * Body is empty, so a null or empty message has no effect.
     */
    public static void logMessage(String param1) {
    }

    public static void applyDelta(double param1) {
    }

    public static long buildKey(long param1, float param2, boolean param3, String param4) {
        return 6831643804586577541L;
    }

    /**
     * Always 8645045191810210680L; param2 is not read, so it cannot overflow.
     */
    public static long computeCount(boolean param1, long param2) {
        return 8645045191810210680L;
    }

}
