/*
 * Activity whose onCreate calls a static helper returning a fixed string, ignores that string,
 * then sets its single layout.
 */
package junk4.qba8.afsyfjmte76;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gfivsub11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode();
        setContentView(R.layout.junk4_qba8_afsyfjmte76_activity_gfivsub11);
    }

    public static String buildCode() { return "pwo"; }
}
