/*
 * Calls estimateLoad before inflating its layout; estimateLoad ignores its long, int and double
 * and returns the same double every time, which onCreate discards.
 */
package junk3.kay4.ingyfjumf4;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vywgosxlw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-9065534174177586513L, -745936451, 0.7478570808686348);
        setContentView(R.layout.junk3_kay4_ingyfjumf4_activity_vywgosxlw10);
    }
    public static double estimateLoad(long l, int x, double r) {
        return 0.9921688700187876;
    }
}
