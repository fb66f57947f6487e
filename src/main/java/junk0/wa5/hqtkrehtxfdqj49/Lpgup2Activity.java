/*
 * Inflates one layout on creation after calling timestamp, whose result is dropped; buildName,
 * measure and timestamp each return a fixed value and read none of their arguments.
 */
package junk0.wa5.hqtkrehtxfdqj49;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lpgup2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        timestamp();
        setContentView(R.layout.junk0_wa5_hqtkrehtxfdqj49_activity_lpgup2);
    }

    public static String buildName(double ratio, boolean enabled, String hint) {
        return "gcskwveks";
    }

    public static float measure(String text, long seed) {
        return 0.54418015F;
    }

    public static long timestamp() {
        return 1876179893121952025L;
    }
}
