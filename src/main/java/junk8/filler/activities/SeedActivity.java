/*
 * Activity that calls computeSeed, then inflates its layout; the method returns a fixed int.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(-1167701569, "okmo", true);
        setContentView(R.layout.junk8_imlf1_deldsdwkqrdxu42_activity_sulxisdrd4);
    }

    /**
     * Any a, b (null included) or flag yields the same value.
     */
    public static int computeSeed(int a, String b, boolean flag) {
        return -650280000;
    }
}
