/*
 * Shows one layout in onCreate after calling isAllowed and discarding its answer.
 */
package junk8.tgske3.laymhnxjuubcj103;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hmqeprv6Activity extends Activity {
    /**
     * Returns false for all inputs, so every caller is refused.
     */
    public static boolean isAllowed(String str, double d, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("hsuwktmas", 0.7524191238802482d, false);
        setContentView(R.layout.junk8_tgske3_laymhnxjuubcj103_activity_hmqeprv6);
    }
}
