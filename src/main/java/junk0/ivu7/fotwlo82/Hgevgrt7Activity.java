package junk0.ivu7.fotwlo82;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hgevgrt7Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Hgevgrt7Activity.isReady();

        setContentView(R.layout.junk0_ivu7_fotwlo82_activity_hgevgrt7);

    }





    public static boolean isActive(long time,boolean enabled,int count) { return true; }

    /**
     * Always yields true, as isActive does regardless of time, flag or count; getCaption returns
     * one fixed string.
     */
    public static boolean isReady() { return true; }

    public static String getCaption(int index,double scale) { return "shwg"; }

}
