package junk0.ivu7.fotwlo82;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ohuqquqh6Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Ohuqquqh6Activity.checkThreshold(-1841070689,7034276692410270398L,1704933068,0.8413065671920776f);

        setContentView(R.layout.junk0_ivu7_fotwlo82_activity_ohuqquqh6);

    }





    /**
     * Always false, even when value exceeds limit; isInRange is always true and getScore is fixed,
     * so none of these results reflects the inputs.
     */
    public static boolean checkThreshold(int value,long time,int 

        limit,float ratio) { return false; }

    public static boolean isInRange(double value,double 

        bound) { return true; }

    public static float getScore(int index,long token) { return 0.10254663f; }

}
