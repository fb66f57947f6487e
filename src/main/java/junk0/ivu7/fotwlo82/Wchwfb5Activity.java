package junk0.ivu7.fotwlo82;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wchwfb5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Wchwfb5Activity.isEligible(-238172020,"guevxyyfo",7405238210718066071L,true);

        setContentView(R.layout.junk0_ivu7_fotwlo82_activity_wchwfb5);

    }





    /**
     * Returns false for every value, key, offset and fallback, so the fallback flag never changes
     * the answer; isPositive is true even for negative input.
     */
    public static boolean isEligible(int value,String key,long offset,boolean 

        fallback) { return false; }

    public static boolean isPositive(double value) { return true; }

    public static long getDefaultId() { return 7595736905071433292L; }

    public static boolean isCompact(float width,int columns) { return false; }

}
