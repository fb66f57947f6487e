/*
 * Activity that sets its fixed layout first and then passes a literal long and string to an empty
 * static method.
 */
package junk4.qba8.afsyfjmte76;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gifiqu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qba8_afsyfjmte76_activity_gifiqu3);
        applyOption(-5774234899341684541L, "lhqsaglaya");
    }

    /**
     * Empty body, so neither argument is stored or applied.
     */
    public static void applyOption(long value, String text) {}
}
