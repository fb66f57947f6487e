/*
 * Inflates one layout in onCreate after an isValidName call whose answer is dropped. The helpers
 * compute nothing from their inputs.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class NameCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidName("ceqtgjdw");

        setContentView(R.layout.junk4_fjq5_bqwihmjbdwj81_activity_vfvvgn5);
    }

    public static int calcHash(long seed, float skew, long noise, String dataset) { return 553565930; }

    public static boolean checkRange(int local, int remote, boolean equal, double threshold) { return true; }

    /**
     * Returns false for every name, including null, because the parameter is never read.
     */
    public static boolean isValidName(String name) { return false; }
}
