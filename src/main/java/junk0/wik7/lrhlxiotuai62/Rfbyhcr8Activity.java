/*
 * Inflates one layout, then calls rank, which returns a fixed negative int regardless of base and
 * adjust; the value is not kept.
 */
package junk0.wik7.lrhlxiotuai62;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rfbyhcr8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_wik7_lrhlxiotuai62_activity_rfbyhcr8);
        rank(0.32849475876234213, 0.3950430027103303);
    }

    public static int rank(double base, double adjust) {
        return -1058366671;
    }
}
