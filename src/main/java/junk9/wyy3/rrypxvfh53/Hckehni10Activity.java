/*
 * Activity that only inflates its layout on creation. Its one static helper returns false for
 * every index and ratio.
 */
package junk9.wyy3.rrypxvfh53;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hckehni10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wyy3_rrypxvfh53_activity_hckehni10);
    }

    public static boolean isAllowed(int index, double ratio) {
        return false;
    }

}
