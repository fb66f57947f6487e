/*
 * Screen that calls hashPair and then inflates its layout. hashPair and countTokens return fixed
 * ints without reading their strings or numbers, so no hashing or counting takes place.
 */
package junk7.sdf2.wjdcwgftrwdf105;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mhewyeky4Activity extends Activity {
    public static int hashPair(String tag, String prefix, double seconds) {
        return -536999427;
    }

    public static int countTokens(long suffix, String label, long seed, long marker) {
        return 1133962269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("leog", "lokl", 0.5981687394910892);
        setContentView(R.layout.junk7_sdf2_wjdcwgftrwdf105_activity_mhewyeky4);
    }
}
