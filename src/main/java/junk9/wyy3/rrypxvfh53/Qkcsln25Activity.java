/*
 * Activity that builds a key from a fixed label and long during onCreate, discards it, then
 * inflates its layout. The key never varies.
 */
package junk9.wyy3.rrypxvfh53;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qkcsln25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("rdmpva", 5301361882928166063L);
        setContentView(R.layout.junk9_wyy3_rrypxvfh53_activity_qkcsln25);
    }

    public static String buildKey(String label, long time) {
        return "deiikamksj";
    }

}
