package junk0.jcnes9.hqcwpoesv79;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xvpdwjded2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Xvpdwjded2Activity.getPriority();

        setContentView(R.layout.junk0_jcnes9_hqcwpoesv79_activity_xvpdwjded2);

    }



    public static int getPriority() { return 1141738369; }

    /**
     * Returns a fixed double, ignoring level, enabled, threshold and count.
     */
    public static double getWeightFactor(int level,boolean enabled,double 

        threshold,int count) { return 0.3161075672383836; }

}
