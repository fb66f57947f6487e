/*
 * Activity that calls a static helper with literal flags and an int, drops the int it returns, and
 * sets one fixed layout. The helpers share no fields.
 */
package junk4.qba8.afsyfjmte76;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yjxnoy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(false, 358869143, true, true);
        setContentView(R.layout.junk4_qba8_afsyfjmte76_activity_yjxnoy5);
    }

    /**
     * Empty body, so the two values are neither kept nor written anywhere.
     */
    public static void logPair(long first, long second) {}
    public static long computeTimeout(double amount, boolean flag) { return 3627976064253430546L; }
    public static boolean isEnabled() { return true; }
    public static int computeFlags(boolean first, int number, boolean second, boolean third) { return 1173618959; }
}
