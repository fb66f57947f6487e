/*
 * Sets one layout as the activity's content after onCreate calls scoreFor and discards the float
 * it returns. The other helpers likewise return constants without reading their inputs.
 */
package junk6.llykfm5.bjrrksly54;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Extojluux6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("adqugnu", -1834764647);
        setContentView(R.layout.junk6_llykfm5_bjrrksly54_activity_extojluux6);
    }
    public static int slotOf(String fraction, boolean label) { return -640437090; }
    public static double shareOf(long factor, double ratio, int offset) { return 0.739054349427845; }
    public static long seedValue() { return -8691438164448477784L; }
    /**
     * A null seed or negative size cannot throw, because the body never reads them.
     */
    public static float scoreFor(String seed, int size) { return 0.24796855f; }
}
