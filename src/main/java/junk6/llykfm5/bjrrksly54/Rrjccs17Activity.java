/*
 * Calls epochOf once, ignoring the long it returns, then sets the activity's one layout as
 * content.
 */
package junk6.llykfm5.bjrrksly54;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rrjccs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epochOf(false, "qpd");
        setContentView(R.layout.junk6_llykfm5_bjrrksly54_activity_rrjccs17);
    }
    /**
     * Returns a fixed long, and a null duration is never read.
     */
    public static long epochOf(boolean offset, String duration) { return -6517023123860773619L; }
}
