package junk0.jcnes9.hqcwpoesv79;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ycpdmcce6Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jcnes9_hqcwpoesv79_activity_ycpdmcce6);

        Ycpdmcce6Activity.getStartOffset(0.6461978554725647f,-1392947576,8319708179162319952L);

    }



    /**
     * Ignores speed, mode and seed and returns one constant.
     */
    public static long getStartOffset(float speed,int mode,long seed) { return 8526818064562670036L; }

}
