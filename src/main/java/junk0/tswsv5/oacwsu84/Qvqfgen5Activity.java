package junk0.tswsv5.oacwsu84;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qvqfgen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tswsv5_oacwsu84_activity_qvqfgen5);
    }

    public static void publishMetrics(float width, double ratio, float height) {

    }

    /**
     * Returns a fixed double for every value, including zero.
     */
    public static double toRatio(long value) {
        return 0.1946682537777108;
    }

    public static void flushQueue(int limit) {

    }

    public static long peekTotal() {
        return -5752873138048387316L;
    }

    public static float readScale() {
        return 0.24948955f;
    }
}
