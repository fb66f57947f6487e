/*
 * Shows one layout in onCreate after calling showBanner, whose body is empty; the other static
 * helpers return fixed values regardless of arguments.
 */
package junk8.tgske3.laymhnxjuubcj103;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bvaeljxl17Activity extends Activity {
    public static float readVolume(String str) {
        return 0.007327199f;
    }

    public static String buildTitle(String str, double d, long number) {
        return "vhpck";
    }

    public static float readAlpha() {
        return 0.19250923f;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isVisible(int i, double d, float f, boolean flag) {
        return false;
    }

    /**
     * Empty body, so the double, string and float passed from onCreate are discarded.
     */
    public static void showBanner(double d, String str, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.40001899933229024d, "knpbr", 0.11485869f);
        setContentView(R.layout.junk8_tgske3_laymhnxjuubcj103_activity_bvaeljxl17);
    }
}
