/*
 * Activity that calls an empty static method and then sets one fixed layout. The other static
 * helpers return constants without reading their arguments.
 */
package junk4.qba8.afsyfjmte76;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ghbmmqca7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_qba8_afsyfjmte76_activity_ghbmmqca7);
    }

    /**
     * Has an empty body, so no state exists to reset before the layout is set.
     */
    public static void resetState() {}
    public static double computeFactor(String text, int number) { return 0.7125347300555941; }
    public static float computeScale(double amount, boolean first, boolean second) { return 0.39695412f; }
}
