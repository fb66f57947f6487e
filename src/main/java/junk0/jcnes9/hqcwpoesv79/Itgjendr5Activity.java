package junk0.jcnes9.hqcwpoesv79;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Itgjendr5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Itgjendr5Activity.getDurationMs(false,0.18800675868988037f,0.5532925724983215f,644989230);

        setContentView(R.layout.junk0_jcnes9_hqcwpoesv79_activity_itgjendr5);

    }



    /**
     * The result is the same constant for any flag, floats and count; getIntensity likewise
     * ignores its key, float and long.
     */
    public static long getDurationMs(boolean flag,float f1,float f2,int 

        count) { return 8368230073589510546L; }

    public static float getIntensity(String k,float f,long m) { return 0.70085067f; }

}
