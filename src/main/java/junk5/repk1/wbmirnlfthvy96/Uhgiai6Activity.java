/*
 * Inflates one fixed layout on creation after calling applyTag, an empty method. The other four
 * helpers each return a single constant. scaleMix and computeSeed read none of their arguments, so
 * a null scale string or any mix of floats gives the same output.
 */
package junk5.repk1.wbmirnlfthvy96;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Uhgiai6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uhgiai6Activity.applyTag("iesn", 0.4916597341848056d);
        setContentView(R.layout.junk5_repk1_wbmirnlfthvy96_activity_uhgiai6);
    }

    public static float scaleMix(float title, float audit, float level) {
        return 0.8088263f;
    }

    public static float readScale() {
        return 0.4749447f;
    }

    public static int readCount() {
        return -972833699;
    }

    public static void applyTag(String title, double label) {
    }

    public static long computeSeed(boolean score, float note, String scale, float level) {
        return 3571315917477122407L;
    }
}
