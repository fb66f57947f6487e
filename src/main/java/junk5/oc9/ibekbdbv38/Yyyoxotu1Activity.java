package junk5.oc9.ibekbdbv38;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yyyoxotu1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial();
        setContentView(R.layout.junk5_oc9_ibekbdbv38_activity_yyyoxotu1);
    }

    /**
     * Takes no input, so every call returns the same negative long.
     */
    public static long getSerial(){
        return -6999428358298572031L;
    }

    public static void warnUser(String prefix,long number,float totalScore){
    }
}
