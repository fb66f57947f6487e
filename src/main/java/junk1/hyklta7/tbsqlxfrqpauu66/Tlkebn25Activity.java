/*
 * Activity that calls labelMode, ignores the returned string, then inflates its layout. labelMode
 * and shiftStamp each return a fixed literal, whatever mode, weight or stamp is passed in.
 */
package junk1.hyklta7.tbsqlxfrqpauu66;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tlkebn25Activity extends Activity {
    public static String labelMode(boolean flag, int mode, float weight, boolean flag2) { return "qha"; }
    public static long shiftStamp(long stamp) { return -5073122529236665521L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelMode(true, -1817531455, 0.50086516f, false);
        setContentView(R.layout.junk1_hyklta7_tbsqlxfrqpauu66_activity_tlkebn25);
    }
}
