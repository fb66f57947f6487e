/*
 * Activity that calls computeTimestamp, discards its fixed return value, then inflates its layout;
 * the reset flag and base passed in have no effect on the result or the screen.
 */
package junk1.hyklta7.tbsqlxfrqpauu66;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bgbxni18Activity extends Activity {
    public static long computeTimestamp(boolean reset, long base) { return 5234752122263869344L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(true, -4578334593081049752L);
        setContentView(R.layout.junk1_hyklta7_tbsqlxfrqpauu66_activity_bgbxni18);
    }
}
