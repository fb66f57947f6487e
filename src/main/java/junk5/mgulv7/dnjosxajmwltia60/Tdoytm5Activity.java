package junk5.mgulv7.dnjosxajmwltia60;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tdoytm5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7958972091237327099L);
        setContentView(R.layout.junk5_mgulv7_dnjosxajmwltia60_activity_tdoytm5);
    }

    public static boolean isActive(){
        return true;
    }

    /**
     * Reports false for every timestamp, so nothing is treated as expired.
     */
    public static boolean isExpired(long timestamp){
        return false;
    }

    public static double getFactor(){
        return 0.337954629942506;
    }

    /**
     * Reads none of its three arguments; the sequence value does not advance between calls.
     */
    public static long getSequence(int base,boolean flag,int adjustment){
        return 2474968905686464403L;
    }

    public static float getBlend(long v1,long v2,long q){
        return 0.18258727F;
    }
}
