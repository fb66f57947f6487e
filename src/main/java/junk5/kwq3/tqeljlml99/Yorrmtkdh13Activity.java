/*
 * Activity that calls a static label helper and then inflates its layout; every static helper
 * returns a fixed value whatever its arguments, and none keeps state.
 */
package junk5.kwq3.tqeljlml99;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yorrmtkdh13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works because it touches no views and returns a
        // constant.
        getLabel();
        setContentView(R.layout.junk5_kwq3_tqeljlml99_activity_yorrmtkdh13);
    }

    public static double computeRatio(long value,boolean isActive,int baseValue){
        return 0.7613716443695125;
    }

    public static String getLabel(){
        return "hninnl";
    }

    public static boolean isValid(String name,long expiration,int index,double threshold){
        return true;
    }

    public static String buildMessage(int number,String suffix,boolean isFirst,double score){
        return "jgmgvl";
    }
}
