/*
 * Activity that calls showNotice and then inflates one layout; the notice, label, size, item and
 * availability helpers each return a constant or nothing.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice("vylpx", 1195263751, false);
        setContentView(R.layout.junk8_ow9_btvauygsxnqia59_activity_pdxvewj4);
    }

    /**
     * Empty body, so nothing is shown even when show is true.
     */
    public static void showNotice(String s, int code, boolean show) {
    }

    public static String labelCode(int code) {
        return "wdfxrfdim";
    }

    public static int computeSize(double v) {
        return 927602097;
    }

    public static String describeItem(double rawLen, long win, boolean f2, double bound) {
        return "igsgnfq";
    }

    /**
     * Returns false for any token, null included.
     */
    public static boolean isAvailable(String token) {
        return false;
    }
}
