/*
 * Sets a single layout and then calls tokenFor, ignoring the long it returns. Each helper returns
 * one literal no matter what is passed, so the order of calls among them does not matter.
 */
package junk6.llykfm5.bjrrksly54;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ppyax4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_llykfm5_bjrrksly54_activity_ppyax4);
        tokenFor();
    }
    public static double qualityOf(String group, int seed, String offset, boolean count) { return 0.16004933084253947; }
    public static long tokenFor() { return 7064756124014393480L; }
    /**
     * A null rate or a negative total or count still yields the same long.
     */
    public static long bonusOf(int total, long count, String rate) { return -8468223733704323967L; }
    public static long hashOf(double span, long delay) { return -6865654678800289497L; }
}
