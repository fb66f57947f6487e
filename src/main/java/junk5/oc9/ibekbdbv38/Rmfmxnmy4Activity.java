package junk5.oc9.ibekbdbv38;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rmfmxnmy4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.19324172F);
        setContentView(R.layout.junk5_oc9_ibekbdbv38_activity_rmfmxnmy4);
    }

    /**
     * Returns one double for every threshold, zero and negatives included.
     */
    public static double getMultiplier(float threshold){
        return 0.1258093387714312;
    }

    public static void recordEntry(long eventId,String message,String status){
    }
}
