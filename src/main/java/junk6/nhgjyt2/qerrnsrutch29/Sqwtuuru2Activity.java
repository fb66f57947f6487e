/*
 * Inflates one fixed layout after calling stampOf and discarding its long. compareSpan returns the
 * same int for any pair of arguments, isAccepted always returns true, and no helper keeps state.
 */
package junk6.nhgjyt2.qerrnsrutch29;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Hosting activity for Sqwtuuru2.
 */
public class Sqwtuuru2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.10830444F);
        setContentView(R.layout.junk6_nhgjyt2_qerrnsrutch29_activity_sqwtuuru2);
    }

    public static int compareSpan(long level, long offset) {
        return -1416613850;
    }

    public static long stampOf(float size) {
        return -6738524355456793315L;
    }

    public static boolean isAccepted(String entry, boolean level) {
        return true;
    }
}
