/*
 * Activity that calls isAccepted, drops its result and inflates one layout; both helpers return
 * constants whatever their arguments.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class AcceptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(607658093, 0.28207874F, -553651358, false);
        setContentView(R.layout.junk8_ow9_btvauygsxnqia59_activity_woetatnyr2);
    }

    /**
     * Returns true for every combination of a, b, c and d.
     */
    public static boolean isAccepted(int a, float b, int c, boolean d) {
        return true;
    }


    public static float computeMultiplier(String label, boolean detail) {
        return 0.58693236F;
    }
}
