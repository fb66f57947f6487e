/*
 * Inflates a single layout, then calls offsetFor and discards its long, so the layout alone
 * defines the screen.
 */
package junk6.llykfm5.bjrrksly54;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Thfijmfl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_llykfm5_bjrrksly54_activity_thfijmfl13);
        offsetFor(0.8335689f, false);
    }
    /**
     * Returns the same long for every tag and id.
     */
    public static long offsetFor(float tag, boolean id) { return -648377422590109780L; }
}
