/*
 * Calls ratioOf, which returns one constant double, and discards that value before inflating the
 * activity's single layout, so only the layout affects the screen.
 */
package junk6.llykfm5.bjrrksly54;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kwfpqarq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf();
        setContentView(R.layout.junk6_llykfm5_bjrrksly54_activity_kwfpqarq23);
    }
    public static double ratioOf() { return 0.6017399670739135; }
}
