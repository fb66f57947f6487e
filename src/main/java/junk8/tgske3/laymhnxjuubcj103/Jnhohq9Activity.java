/*
 * Shows one layout in onCreate after calling isPending and discarding its result; readScore is not
 * called here.
 */
package junk8.tgske3.laymhnxjuubcj103;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jnhohq9Activity extends Activity {
    public static float readScore(double d, boolean flag, double d2) {
        return 0.74883497f;
    }

    /**
     * Always false, independent of the string and the int.
     */
    public static boolean isPending(String str, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending("iaylihhfy", 2048758895);
        setContentView(R.layout.junk8_tgske3_laymhnxjuubcj103_activity_jnhohq9);
    }
}
