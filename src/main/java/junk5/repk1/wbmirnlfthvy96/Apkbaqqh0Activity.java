/*
 * Inflates one fixed layout on creation after calling scaleValue. That method ignores its input
 * and returns the same double, so the value passed in gives the same result as any other.
 */
package junk5.repk1.wbmirnlfthvy96;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Apkbaqqh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Apkbaqqh0Activity.scaleValue(0.2887834314629154d);
        setContentView(R.layout.junk5_repk1_wbmirnlfthvy96_activity_apkbaqqh0);
    }

    public static double scaleValue(double count) {
        return 0.4628347998733403d;
    }
}
