/*
 * Shows one screen. onCreate calls computeWeight with a literal item and condition, drops the
 * float, and inflates the layout.
 */
package junk6.jegdn6.ucmpxvn93;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wrgwfj0Activity extends Activity {
    public Wrgwfj0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("utf", 0.21645283555753803);
        setContentView(R.layout.junk6_jegdn6_ucmpxvn93_activity_wrgwfj0);
    }

    /**
     * Returns the same float for every item and condition.
     */
    public static float computeWeight(String item, double condition) {
        return 0.94579357F;
    }

    /**
     * Empty body, so neither flag is stored.
     */
    public static void setFlags(boolean forWeight, int enableLog) {
    }

}
