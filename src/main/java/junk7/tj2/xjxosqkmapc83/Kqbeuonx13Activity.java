/*
 * Shows one screen: onCreate only inflates this activity's layout and does not call the one static
 * helper.
 */
package junk7.tj2.xjxosqkmapc83;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kqbeuonx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing else runs in onCreate after the layout becomes the activity's content.
        setContentView(R.layout.junk7_tj2_xjxosqkmapc83_activity_kqbeuonx13);
    }

    /**
     * Returns this double for any string, null included, and any long.
     */
    public static double computeDouble(String param1, long nump) {
        double randomDouble = 0.5899638047062821;
        return randomDouble;
    }

}
