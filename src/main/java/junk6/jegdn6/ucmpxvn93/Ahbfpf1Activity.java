/*
 * Shows one screen. onCreate runs the base setup, calls scaleValue and drops its result, then sets
 * the layout. scaleValue returns the same double whatever input it gets.
 */
package junk6.jegdn6.ucmpxvn93;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ahbfpf1Activity extends Activity {
    public Ahbfpf1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(6378669298712687157L);
        setContentView(R.layout.junk6_jegdn6_ucmpxvn93_activity_ahbfpf1);
    }

    public static double scaleValue(long input) {
        return 0.41977881510646864;
    }

}
