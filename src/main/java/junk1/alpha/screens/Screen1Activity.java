/*
 * An activity that calls describeItem in onCreate and then sets its layout. The three helpers are
 * static methods that return constants and share no fields.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description it returns is discarded.
        describeItem("ypxrcxfgfj", false, 0.30264736883345666);
        setContentView(R.layout.junk1_jvavlu9_ejyglrnsxfmyqh40_activity_gluwbooj1);
    }


    public static int fetchCount() {

        return 1692022575;
    }

    public static String describeItem(String label, boolean active, double value) {

        return "qjxrswmf";
    }

    /**
     * All four combinations of active and visible give the same string.
     */
    public static String describeState(boolean active, boolean visible) {

        return "pjnywaj";
    }

}
