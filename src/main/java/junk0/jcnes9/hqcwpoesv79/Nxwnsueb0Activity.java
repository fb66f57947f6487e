package junk0.jcnes9.hqcwpoesv79;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Nxwnsueb0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Nxwnsueb0Activity.getOffset(0.09350708388502882,0.5679426789283752f,-1513251212369392199L);

        setContentView(R.layout.junk0_jcnes9_hqcwpoesv79_activity_nxwnsueb0);

    }



    /**
     * Yields one constant, so factor, scale and timestamp have no effect and no arithmetic on them
     * can overflow.
     */
    public static long getOffset(double factor,float scale,long timestamp) { return -5416789758364775329L; }

}
