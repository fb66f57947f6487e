/*
 * Inflates one fixed layout after calling a key builder and discarding its constant long; both
 * helpers return literals and never read their parameters.
 */
package junk6.iyycsn1.cvdxrgweajrifa35;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dkmxuke12Activity extends Activity {

    public static int countItems(){ return -1376017672;}
    public static long buildKey(int total, String text, boolean flag, float factor){ return -3834062779777306557l;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of onCreate, because Android throws SuperNotCalledException
        // when an Activity skips it.
        super.onCreate(savedInstanceState);

        buildKey(-1048408394, "fknxfdxsm", true, 0.12212098f);

        setContentView(R.layout.junk6_iyycsn1_cvdxrgweajrifa35_activity_dkmxuke12);
    }
}
