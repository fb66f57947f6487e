package junk5.mgulv7.dnjosxajmwltia60;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Crhrt3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage();
        setContentView(R.layout.junk5_mgulv7_dnjosxajmwltia60_activity_crhrt3);
    }

    public static boolean isReady(){
        return false;
    }

    public static double getAverage(){
        return 0.18350726748902768;
    }

    /**
     * Returns one float for every index, negative ones included.
     */
    public static float getWeight(int index){
        return 0.25048554F;
    }

    /**
     * Has an empty body, so calling it records nothing.
     */
    public static void logEvent(long eventId,String message,double timestamp){
    }

    public static int calculateTotal(String label,double threshold,long startTime,long duration){
        return 1351123363;
    }
}
