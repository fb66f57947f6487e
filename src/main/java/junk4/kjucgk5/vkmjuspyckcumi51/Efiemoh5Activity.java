/*
 * Displays one screen by inflating its layout in onCreate; checkFlag, computeRatio and buildTag
 * each return one fixed value and never read their parameters.
 */
package junk4.kjucgk5.vkmjuspyckcumi51;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Efiemoh5Activity extends Activity {


    public static boolean checkFlag(float duration, String flag) {
        return false;
    }

    public static double computeRatio(String idx, long base) {
        return 0.4675575917904752;
    }

    public static String buildTag(int count, long score, float length, boolean v) {
        return "jagj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // buildTag returns the same string for these arguments as for any others, and the string
        // is not kept.
        buildTag(-1853892726, -8001503687871396426L, 0.7155482F, false);





        setContentView(R.layout.junk4_kjucgk5_vkmjuspyckcumi51_activity_efiemoh5);
    }
}
