/*
 * Inflates one layout in onCreate, then calls readWeight and ignores the returned float.
 */
package junk8.tgske3.laymhnxjuubcj103;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ijcfu16Activity extends Activity {
    /**
     * Returns the same float constant whatever the long and the flag are.
     */
    public static float readWeight(long number, boolean flag) {
        return 0.68982613f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tgske3_laymhnxjuubcj103_activity_ijcfu16);
        readWeight(-2547284168560292362L, false);
    }
}
