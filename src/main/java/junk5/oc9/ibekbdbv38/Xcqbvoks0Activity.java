package junk5.oc9.ibekbdbv38;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xcqbvoks0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.007359624F);
        setContentView(R.layout.junk5_oc9_ibekbdbv38_activity_xcqbvoks0);
    }

    public static long getTicket(int initialAmount,boolean useKeywords,int baseAmount,double minVal){
        return 3065130132792057449L;
    }

    /**
     * Empty body, so no value is changed by the delta.
     */
    public static void applyDelta(float initialValue){
    }
}
