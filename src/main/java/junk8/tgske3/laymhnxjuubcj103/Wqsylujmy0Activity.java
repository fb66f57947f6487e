/*
 * Shows one layout in onCreate after calling readMargin with three doubles and ignoring its
 * result; readBatch is not called here.
 */
package junk8.tgske3.laymhnxjuubcj103;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wqsylujmy0Activity extends Activity {
    public static int readBatch(boolean flag, float f, double d) {
        return -592498006;
    }

    /**
     * The three doubles are not combined, and the same float is returned every time.
     */
    public static float readMargin(double d, double d2, double d3) {
        return 0.7546155f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin(0.30072816602117136d, 0.872118516117551d, 0.6637953816019063d);
        setContentView(R.layout.junk8_tgske3_laymhnxjuubcj103_activity_wqsylujmy0);
    }
}
