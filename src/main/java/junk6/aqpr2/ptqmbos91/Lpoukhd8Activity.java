/*
 * Shows one layout; composeMessage is a standalone static helper that returns one fixed string for
 * any flag, scale, tag or enabled value.
 */
package junk6.aqpr2.ptqmbos91;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lpoukhd8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aqpr2_ptqmbos91_activity_lpoukhd8);
    }

    /**
     * tag may be null since it is never read.
     */
    public static String composeMessage(boolean flag, double scale, String tag, boolean enabled) { return "kantyf"; }
}
