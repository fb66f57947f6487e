package junk0.jcnes9.hqcwpoesv79;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dgeukrpsb4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Dgeukrpsb4Activity.isAllowed(0.3700590133666992f,-1619417152,0.29253287118142424,false);

        setContentView(R.layout.junk0_jcnes9_hqcwpoesv79_activity_dgeukrpsb4);

    }



    /**
     * Returns true regardless of scale, bonus, base or fallback.
     */
    public static boolean isAllowed(float scale,int bonus,double base,boolean fallback) { return true; }

    /**
     * Like getMultiplier, getOffsetIndex and getSeedValue below, this yields a fixed literal, so
     * repeated calls always agree and none depends on any state.
     */
    public static double getBaseRate() { return 0.10014254001568379; }

    public static float getMultiplier(int a,int b,long i,float 

        c) { return 0.10547161f; }

    public static int getOffsetIndex(long key,double q,float 

        p,int extra) { return 491856078; }

    public static long getSeedValue(String prefix,boolean b,boolean 

        s,String n) { return 3241232293479120168L; }

}
