/*
 * Sets its layout and then calls transferRetries. Each static helper returns a literal without
 * reading its arguments, so progress, retries, chunk size and checksum never reflect real data.
 */
package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class TransferActivity extends Activity {

    public static float transferProgress(long width, String mobile, double magnitude, String growth) {
        return 0.33588666f;
    }

    public static int transferRetries(double templates, long theme, boolean exposure) {
        return 884776794;
    }

    public static long transferChunkSize() {
        return -785747898143702698L;
    }

    /**
     * The checksum is not computed from property or percent, so any strings, including null, give
     * the same long.
     */
    public static long transferChecksum(String property, float renewal, String percent) {
        return 1556812268460044886L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kllwj6_dyofsuob7_activity_trbnpef0);
        // Has no side effect after setContentView.
        transferRetries(0.8729721665183277d, 8182864880811135826L, true);
    }

}
