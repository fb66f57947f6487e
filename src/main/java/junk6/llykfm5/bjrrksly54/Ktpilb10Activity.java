/*
 * Only inflates one layout when created. The four static helpers are not called here and either
 * return constants or have empty bodies.
 */
package junk6.llykfm5.bjrrksly54;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ktpilb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_llykfm5_bjrrksly54_activity_ktpilb10);
    }
    public static long stampFor(float ratio) { return 4499708408930910578L; }
    /**
     * Returns one fixed float for every offset and flag.
     */
    public static float ticksOf(long offset, boolean flag) { return 0.60179126f; }
    public static void warmUp() { }
    public static void linkPair(long rate, long limit) { }
}
