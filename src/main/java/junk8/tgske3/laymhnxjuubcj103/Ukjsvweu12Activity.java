/*
 * Shows one layout in onCreate after calling formatRange and discarding the string it returns.
 */
package junk8.tgske3.laymhnxjuubcj103;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ukjsvweu12Activity extends Activity {
    /**
     * Returns one fixed string; none of the four arguments is formatted into it.
     */
    public static String formatRange(float f, double d, int i, double d2) {
        return "oadhplj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.02487564f, 0.9867619399293674d, -1635389064, 0.4820916141003989d);
        setContentView(R.layout.junk8_tgske3_laymhnxjuubcj103_activity_ukjsvweu12);
    }
}
