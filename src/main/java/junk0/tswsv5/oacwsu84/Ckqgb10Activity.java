package junk0.tswsv5.oacwsu84;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ckqgb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk0_tswsv5_oacwsu84_activity_ckqgb10);
    }

    public static void resetState() {

    }

    public static void setThreshold(float threshold) {

    }

    public static boolean checkLimit(boolean strict, float value) {
        return true;
    }

    /**
     * Returns one fixed string for any total and average.
     */
    public static String buildSummary(double total, double average) {
        return "bponryttr";
    }
}
