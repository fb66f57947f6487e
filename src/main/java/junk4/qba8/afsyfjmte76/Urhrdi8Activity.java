/*
 * Activity that passes four literal arguments to a static helper, discards the double it returns,
 * and sets one fixed layout. The other helpers also return literals and read none of their
 * parameters.
 */
package junk4.qba8.afsyfjmte76;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Urhrdi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold("tgy", 0.27145269085117363, 1424218500, 0.64320666f);
        setContentView(R.layout.junk4_qba8_afsyfjmte76_activity_urhrdi8);
    }

    public static String buildMessage(String text, int number, double amount, boolean flag) { return "seyrafb"; }
    public static float computeBlend(String first, String second, float factor) { return 0.6781064f; }
    /**
     * Returns true for any factor, amount or number.
     */
    public static boolean isVisible(float factor, double amount, int number) { return true; }
    public static double computeThreshold(String text, double amount, int number, float factor) { return 0.056659457376870725; }
}
