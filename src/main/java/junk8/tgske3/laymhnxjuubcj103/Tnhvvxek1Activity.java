/*
 * Shows one layout in onCreate after calling readCount and discarding its result; readFactor
 * returns a fixed double.
 */
package junk8.tgske3.laymhnxjuubcj103;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tnhvvxek1Activity extends Activity {
    /**
     * Returns the same long for any string and double, null included.
     */
    public static long readCount(String str, double d) {
        return 6555393077444997795L;
    }

    public static double readFactor() {
        return 0.31764778919435266d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount("nxpf", 0.9326293903309528d);
        setContentView(R.layout.junk8_tgske3_laymhnxjuubcj103_activity_tnhvvxek1);
    }
}
