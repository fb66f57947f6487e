/*
 * Inflates one fixed layout on creation after calling toggleStamp and ignoring its long result.
 * The three static helpers each return a constant whatever their arguments, and the class holds no
 * fields.
 */
package junk6.nhgjyt2.qerrnsrutch29;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Hosting activity for Fyllhuc5.
 */
public class Fyllhuc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleStamp(false);
        setContentView(R.layout.junk6_nhgjyt2_qerrnsrutch29_activity_fyllhuc5);
    }

    public static double ratioOf(float variance) {
        return 0.3312414896463016;
    }

    public static String describeSpan(long gain, int mask, long factor, double weight) {
        return "ybxcykwa";
    }

    public static long toggleStamp(boolean offset) {
        return -230436548020299062L;
    }
}
