/*
 * Shows one layout in onCreate after calling loadTimeout and ignoring its value; applyDelta has an
 * empty body and the remaining helpers return constants.
 */
package junk8.rqu0.suhkhajmq34;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Oejmr3Activity extends Activity {
    /**
     * Returns false for every float and string, null included, since neither argument is read.
     */
    public static boolean matchesTag(float f, String str) {
        return false;
    }

    public static void applyDelta(float f, double d) {
    }

    public static long loadTimeout() {
        return 4240700825550575123L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimeout();
        setContentView(R.layout.junk8_rqu0_suhkhajmq34_activity_oejmr3);
    }
}
