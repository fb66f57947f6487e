/*
 * Activity that calls weighLabel, drops the result, then inflates its layout. weighLabel,
 * readStamp and gateLevel each return a constant; the label passed in is never read, so a null
 * label would behave the same.
 */
package junk1.hyklta7.tbsqlxfrqpauu66;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ecjakmb16Activity extends Activity {
    public static float weighLabel(double a, double b, String label, long stamp) { return 0.57798773f; }
    public static long readStamp() { return 8828558300715606505L; }
    public static int gateLevel(int level, boolean flag) { return 670840039; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel(0.33924442927166054, 0.0004839926257320659, "uhmyovgg", 390487471774176683L);
        setContentView(R.layout.junk1_hyklta7_tbsqlxfrqpauu66_activity_ecjakmb16);
    }
}
