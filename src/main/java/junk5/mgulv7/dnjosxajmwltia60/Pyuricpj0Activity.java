package junk5.mgulv7.dnjosxajmwltia60;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Pyuricpj0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.9260510299937265,0.8923539549094419);
        setContentView(R.layout.junk5_mgulv7_dnjosxajmwltia60_activity_pyuricpj0);
    }

    /**
     * Does not parse its text, so null or malformed input still yields the same long.
     */
    public static long parseDuration(String text){
        return 1932519951345387104L;
    }

    /**
     * Gives false even when min exceeds max.
     */
    public static boolean isInRange(float min,float max,int value,float threshold){
        return false;
    }

    public static double computeDistance(double x,double y){
        return 0.1958015119841816;
    }

    public static int getCounter(){
        return 1697668184;
    }

    public static void refreshView(){
    }
}
