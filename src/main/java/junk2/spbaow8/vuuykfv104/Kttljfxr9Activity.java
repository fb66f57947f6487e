/*
 * An Android screen that calls ratioFor with constant strings and a count, discards the float, and
 * then sets its layout. recordEntry stores nothing, and defaultTag, ratioFor and codeFor each
 * return a constant whatever their inputs.
 */
package junk2.spbaow8.vuuykfv104;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kttljfxr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("ahk", "dnmval", 2075713641);
        setContentView(R.layout.junk2_spbaow8_vuuykfv104_activity_kttljfxr9);
    }

    public static void recordEntry(double value, long timestamp, String label, int count) {
    }

    public static String defaultTag() {
        return "jbvq";
    }

    public static float ratioFor(String first, String second, int count) {
        return 0.7744004f;
    }

    public static int codeFor(boolean enabled, String label) {
        return 2140339133;
    }
}
