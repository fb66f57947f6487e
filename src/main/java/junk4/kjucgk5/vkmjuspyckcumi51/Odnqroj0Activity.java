/*
 * Displays one screen by inflating its layout in onCreate; logMetrics does nothing, and getDelta,
 * isActive and buildSummary return fixed values for any input.
 */
package junk4.kjucgk5.vkmjuspyckcumi51;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Odnqroj0Activity extends Activity {


    public static void logMetrics(long result, float max, long index, float size) {

    }

    public static long getDelta(boolean offset) {
        return -7951457638958840233L;
    }

    public static boolean isActive(boolean a) {
        return true;
    }

    public static String buildSummary(long max, boolean size, boolean t) {
        return "vcsqfmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        setContentView(R.layout.junk4_kjucgk5_vkmjuspyckcumi51_activity_odnqroj0);


        // isActive returns true here and for every argument, and the result is not checked.
        isActive(true);
    }
}
