package junk5.mgulv7.dnjosxajmwltia60;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xwogx9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("kaol",-5755625096148475652L,0.7211826F,0.16725785F);
        setContentView(R.layout.junk5_mgulv7_dnjosxajmwltia60_activity_xwogx9);
    }

    public static void launchTask(){
    }

    public static String getLabel(float weight,double total){
        return "ytvwnvop";
    }

    public static float getRadius(double minValue,long initialValue,double offset,double scale){
        return 0.44543827F;
    }

    /**
     * Returns the same negative int whatever tag, code or multipliers are passed, a null tag
     * included.
     */
    public static int getCode(String tag,long resultCode,float multiplier,float baseValue){
        return -299326494;
    }
}
