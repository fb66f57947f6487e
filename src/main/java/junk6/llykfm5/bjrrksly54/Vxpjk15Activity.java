/*
 * Only sets one layout when created. countFor is not called here and returns a fixed int whatever
 * gain, score, slot and batch are, including a null score.
 */
package junk6.llykfm5.bjrrksly54;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vxpjk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_llykfm5_bjrrksly54_activity_vxpjk15);
    }
    public static int countFor(int gain, String score, long slot, long batch) { return 1933904925; }
}
