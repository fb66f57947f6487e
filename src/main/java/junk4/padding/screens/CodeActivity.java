/*
 * Sets one layout in onCreate after a getCode call whose result is dropped. Both helpers return
 * literals that do not depend on their arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode("xit", true, 0.9321190383224823);

        setContentView(R.layout.junk4_hefy2_jcqsuwy64_activity_vxacitqw2);
    }

    /**
     * The upper flag has no effect on the returned string.
     */
    public static String getCode(String prefix, boolean upper, double density) { return "wdjmu"; }

    public static int getMaxSize(int width, String category, double factor, boolean strict) { return 932746552; }
}
