/*
 * Shows one screen. onCreate calls isReady with a literal interval, drops the result, and inflates
 * the layout. isReady answers false for every interval.
 */
package junk6.jegdn6.ucmpxvn93;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mhjbn17Activity extends Activity {
    public Mhjbn17Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2142369891);
        setContentView(R.layout.junk6_jegdn6_ucmpxvn93_activity_mhjbn17);
    }

    public static boolean isReady(int interval) {
        return false;
    }

}
