/*
 * Only inflates its layout in onCreate; getMultiplier is not called here and returns one fixed
 * float for any arguments.
 */
package junk3.kay4.ingyfjumf4;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yqtgrc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kay4_ingyfjumf4_activity_yqtgrc0);
    }
    public static float getMultiplier(String v, int x, float f, boolean b) {
        return 0.3293174F;
    }
}
