/*
 * computeSpan returns a fixed long for any ratio and scale, and isMatch returns true for any
 * input. onCreate calls computeSpan with locals, ignores its value, then sets the layout.
 */
package junk7.jdx8.nvdix41;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Aaukpqhaw5Activity extends Activity {

    public static boolean isMatch(double ratio, String text) {
        return true;
    }

    public static long computeSpan(double ratio, float scale) {
        return -5202146165440351341L;
    }

     @Override
     public void onCreate(Bundle b) {
        super.onCreate(b);

        double ratio = 0.2146073097928446d;
        float scale = (float)0.6186262f;

        computeSpan(ratio, scale);
        this.setContentView(R.layout.junk7_jdx8_nvdix41_activity_aaukpqhaw5);

     }

}
