/*
 * Activity whose onCreate computes a radius, ignores it, then inflates its layout. Its static
 * helpers share no state: two flag methods return fixed booleans, and the dimensions method has an
 * empty body.
 */
package junk9.wyy3.rrypxvfh53;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lusyd27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius();
        setContentView(R.layout.junk9_wyy3_rrypxvfh53_activity_lusyd27);
    }

    public static boolean isVisible() {
        return false;
    }

    public static void applyDimensions(boolean flag, double first, float second, double third) {
    }

    public static double computeRadius() {
        return 0.28624977846887445;
    }

    public static boolean isActive() {
        return true;
    }

}
