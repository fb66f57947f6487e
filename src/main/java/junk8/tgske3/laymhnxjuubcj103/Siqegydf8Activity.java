/*
 * Shows one layout in onCreate after calling isExpired, whose result is ignored.
 */
package junk8.tgske3.laymhnxjuubcj103;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Siqegydf8Activity extends Activity {
    /**
     * Always false; it reads no clock or state.
     */
    public static boolean isExpired() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired();
        setContentView(R.layout.junk8_tgske3_laymhnxjuubcj103_activity_siqegydf8);
    }
}
