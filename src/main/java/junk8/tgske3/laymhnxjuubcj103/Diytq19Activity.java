/*
 * Shows one layout in onCreate after calling readMaxRetries and ignoring its result.
 */
package junk8.tgske3.laymhnxjuubcj103;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Diytq19Activity extends Activity {
    /**
     * Returns the same negative int on every call; readLimit below does the same with a different
     * value.
     */
    public static int readMaxRetries() {
        return -582977732;
    }

    public static int readLimit() {
        return -1265288254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMaxRetries();
        setContentView(R.layout.junk8_tgske3_laymhnxjuubcj103_activity_diytq19);
    }
}
