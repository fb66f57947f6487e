/*
 * Activity that sets one fixed layout in onCreate after calling a static helper with literal
 * arguments and ignoring the string it returns. The helpers return constants.
 */
package junk4.qba8.afsyfjmte76;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lpgiawy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-8195374838596063004L, 0.07553713330813128, 0.5841618264868992, 4399884895262093782L);
        setContentView(R.layout.junk4_qba8_afsyfjmte76_activity_lpgiawy13);
    }

    /**
     * Returns a fixed int without combining its arguments, so large inputs cannot overflow.
     */
    public static int computeSum(int first, int second) { return 1920321267; }
    public static String buildName(long firstValue, double firstAmount, double secondAmount, long secondValue) { return "apkvqyvdu"; }
}
