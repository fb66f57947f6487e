/*
 * An Activity that sets its layout and then calls checkRoute with fixed arguments. checkRoute
 * answers false and getHint gives one literal, both ignoring input.
 */
package junk8.fefxvd9.pgvkpeeiccq20;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qffbkv7Activity extends Activity {

    /**
     * b, n, h and d are ignored, so a null n or NaN floats still yield false.
     */
    public static boolean checkRoute(float b, String n, long h, float d) {
        return false;
    }
    public static String getHint() {
        return "vox";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fefxvd9_pgvkpeeiccq20_activity_qffbkv7);
        // Placed after setContentView, but checkRoute reads no view, so the order has no effect.
        checkRoute(0.43713212F, "abud", -3302226924629939921L, 0.17642999F);
    }
}
