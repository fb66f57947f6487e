/*
 * Activity whose onCreate queries a hidden flag, which is always false, drops it, then inflates
 * its layout. The pending check always returns true.
 */
package junk9.wyy3.rrypxvfh53;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qwwmfawd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk9_wyy3_rrypxvfh53_activity_qwwmfawd26);
    }

    public static boolean isPending(int index, double ratio, long time) {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

}
