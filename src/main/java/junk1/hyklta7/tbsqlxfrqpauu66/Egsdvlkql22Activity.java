/*
 * Activity that calls tuneGain, ignores its fixed float result, then inflates its layout; the
 * gain, count and stamp passed in have no effect.
 */
package junk1.hyklta7.tbsqlxfrqpauu66;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Egsdvlkql22Activity extends Activity {
    public static float tuneGain(float gain, int count, long stamp) { return 0.6347071f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.23190272f, 1754599870, 8266146492722599185L);
        setContentView(R.layout.junk1_hyklta7_tbsqlxfrqpauu66_activity_egsdvlkql22);
    }
}
