/*
 * Activity that calls countRetries, ignores its result, then inflates its layout; countRetries
 * returns the same number whether the flag is true or false.
 */
package junk1.hyklta7.tbsqlxfrqpauu66;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ohualcm24Activity extends Activity {
    public static int countRetries(boolean flag) { return 400831917; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true);
        setContentView(R.layout.junk1_hyklta7_tbsqlxfrqpauu66_activity_ohualcm24);
    }
}
