package junk5.mgulv7.dnjosxajmwltia60;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Nxktcqyp4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.3977964932236028);
        setContentView(R.layout.junk5_mgulv7_dnjosxajmwltia60_activity_nxktcqyp4);
    }

    public static boolean checkFlags(boolean active,boolean isValid,String message){
        return true;
    }

    public static float getWeightFactor(boolean strictMode,double primary,double secondary){
        return 0.8792797F;
    }

    /**
     * Empty body, so no cache state changes.
     */
    public static void clearCache(long identifier){
    }

    public static void sendReport(String name,double score,String target,long limit){
    }

    /**
     * Returns the same long for every deviation, including NaN or negative input.
     */
    public static long getTimestamp(double deviation){
        return 5618235334319079076L;
    }
}
