package junk5.oc9.ibekbdbv38;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hxqcaa3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.6126329009706971,"toas",false);
        setContentView(R.layout.junk5_oc9_ibekbdbv38_activity_hxqcaa3);
    }

    public static long getStamp(double brightness,int width,boolean isPublic){
        return 7915234972763089619L;
    }

    public static double getBias(){
        return 0.11014812004299335;
    }

    /**
     * Does not read the description, so a null string is accepted and no contrast range is
     * checked.
     */
    public static int getLevel(double contrast,String description,boolean isVisible){
        return 807119004;
    }
}
