/*
 * Screen that only shows its layout when created. Its two static checks ignore every argument and
 * always return false, and nothing in this file calls them.
 */
package junk7.jdx8.nvdix41;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ragxsmi13Activity extends Activity {
    public static boolean checkState(double param, boolean flag, String tag) {
        return false;
    }

    public static boolean checkFlag(long version, boolean flag, double param) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup,
        // so this call has to stay first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jdx8_nvdix41_activity_ragxsmi13);
    }
}
