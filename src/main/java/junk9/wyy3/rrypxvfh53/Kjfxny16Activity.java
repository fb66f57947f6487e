/*
 * Activity that picks a priority from a fixed scale, discards the constant int that comes back,
 * and then inflates its layout.
 */
package junk9.wyy3.rrypxvfh53;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kjfxny16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(0.29499167f);
        setContentView(R.layout.junk9_wyy3_rrypxvfh53_activity_kjfxny16);
    }

    public static int pickPriority(float scale) {
        return -2009936607;
    }

}
