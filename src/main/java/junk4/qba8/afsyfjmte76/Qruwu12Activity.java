/*
 * Activity that calls a static helper with a literal string and long, ignores the int it returns,
 * then sets one fixed layout.
 */
package junk4.qba8.afsyfjmte76;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qruwu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength("dovbgrx", -4480415622165363405L);
        setContentView(R.layout.junk4_qba8_afsyfjmte76_activity_qruwu12);
    }

    public static boolean isEmpty(double amount) { return false; }
    /**
     * The result never depends on text or value, and a null text does not throw.
     */
    public static int computeLength(String text, long value) { return 694323491; }
    public static int computeRank(float factor, long value, boolean flag) { return 2065515546; }
}
