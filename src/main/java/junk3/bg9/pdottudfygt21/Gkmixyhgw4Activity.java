/*
 * Activity that calls estimateRate once, discarding its result, and then inflates its layout; each
 * static helper returns a fixed value regardless of its arguments.
 */
package junk3.bg9.pdottudfygt21;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gkmixyhgw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is dropped, and estimateRate has no side effects, so this call does
        // not affect the screen.
        estimateRate(0.4677931168668211, 7940755140414933560L, 74709938);
        setContentView(R.layout.junk3_bg9_pdottudfygt21_activity_gkmixyhgw4);
    }

    public static float estimateRate(double base, long elapsed, int count){
        return 0.6730555f;
    }
    /**
     * Neither factor nor count affects the result, so a zero count causes no division issue.
     */
    public static float computeWeight(float factor, int count){
        return 0.27061754f;
    }
    public static double getBaseWeight(){
        return 0.340010857223085;
    }

}
