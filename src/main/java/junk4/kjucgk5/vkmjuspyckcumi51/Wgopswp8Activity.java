/*
 * Displays one screen by inflating its layout in onCreate; computeMix and getPrefix return fixed
 * values without reading their parameters.
 */
package junk4.kjucgk5.vkmjuspyckcumi51;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wgopswp8Activity extends Activity {


    public static double computeMix(float m, float depth) {
        return 0.593754781309472;
    }

    public static String getPrefix(float width, float currentY, long min) {
        return "onghdaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The mix value is dropped before setContentView runs.
        computeMix(0.79796326F, 0.34066945F);
        setContentView(R.layout.junk4_kjucgk5_vkmjuspyckcumi51_activity_wgopswp8);



    }
}
