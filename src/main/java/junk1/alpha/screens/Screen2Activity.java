/*
 * An activity that inflates its layout and then calls applyOptions, a static method with an empty
 * body. The other helpers return fixed numbers, so no value passes between them or into the views.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jvavlu9_ejyglrnsxfmyqh40_activity_mivroh2);
        // applyOptions does nothing, so these arguments, including the negative offset, have no
        // effect.
        applyOptions(-1480059936, -3411816029094442795L, "bltj", true);
    }


    public static long computeBase(float level) {

        return 3649829414161600095L;
    }

    /**
     * Empty body: it accepts any inputs, including a null flag, and ignores them.
     */
    public static void applyOptions(int offset, long base, String flag, boolean active) {

    }

    public static float measureDepth(long flag, double baseValue, boolean active, long base) {

        return 0.06852144F;
    }

    public static long computeLimit(float count, String extra, double level) {

        return 733994673649343348L;
    }

}
