/*
 * An activity that calls applyTheme before inflating its layout. applyTheme and applyLevel have
 * empty bodies, while checkFlag and readLevel return fixed values.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state, so it does not affect how the layout inflated below looks.
        applyTheme(0.7398731F, -1804553624, "ownjtpku", false);
        setContentView(R.layout.junk1_jvavlu9_ejyglrnsxfmyqh40_activity_vyhny3);
    }


    public static boolean checkFlag(long flag, double multiplier) {

        // Always false, whatever flag and multiplier are passed.
        return false;
    }

    public static float readLevel() {

        return 0.8342896F;
    }

    public static void applyLevel(int score) {

    }

    public static void applyTheme(float height, int score, String count, boolean active) {

    }

}
