/*
 * An Activity whose onCreate calls getDensity and then inflates its layout. Both helpers return
 * constants.
 */
package junk8.fefxvd9.pgvkpeeiccq20;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Onnff9Activity extends Activity {

    public static double getDensity() {
        return 0.8212227422038;
    }
    /**
     * h is not read, so getTagName returns one literal whether h is zero, negative or NaN.
     */
    public static String getTagName(double h) {
        return "evoxjxsl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; getDensity has no side effects, so the order is free.
        getDensity();
        setContentView(R.layout.junk8_fefxvd9_pgvkpeeiccq20_activity_onnff9);
    }
}
