/*
 * Shows one layout in onCreate after calling readStamp and discarding its constant result.
 */
package junk8.tgske3.laymhnxjuubcj103;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Crxpiqr15Activity extends Activity {
    /**
     * Always true; it takes no input and reads no state.
     */
    public static boolean isActive() {
        return true;
    }

    public static long readStamp() {
        return 8497291657518607906L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk8_tgske3_laymhnxjuubcj103_activity_crxpiqr15);
    }
}
