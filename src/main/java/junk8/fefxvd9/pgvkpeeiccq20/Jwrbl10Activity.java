/*
 * An Activity that inflates its layout and then calls getMultiplier. getMultiplier returns one
 * double and reads neither argument.
 */
package junk8.fefxvd9.pgvkpeeiccq20;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jwrbl10Activity extends Activity {

    /**
     * r and t are ignored, so the result stays the same even at extreme values such as
     * Integer.MIN_VALUE or Long.MAX_VALUE.
     */
    public static double getMultiplier(int r, long t) {
        return 0.4698247247261036;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fefxvd9_pgvkpeeiccq20_activity_jwrbl10);
        getMultiplier(+1055001066, 8132614842190839015L);
    }
}
