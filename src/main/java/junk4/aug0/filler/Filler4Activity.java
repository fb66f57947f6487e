/*
 * Calls hashSeed with a factor, two ints and some text before inflating the layout. hashSeed and
 * selectTheme return constants, so the dark and fallback flags, the version and the name have no
 * effect on the theme string.
 */
package junk4.aug0.filler;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept.
        hashSeed(0.9171433f, -890735980, -1160917796, "wlwl");
        setContentView(R.layout.junk4_aug0_wjjpmuesdnd32_activity_ubmbayym4);
    }

    public static String selectTheme(boolean dark, String name, long version, boolean fallback) {
        return "tetysmhadq";
    }

    public static int hashSeed(float factor, int first, int second, String text) {
        return -133452887;
    }
}
