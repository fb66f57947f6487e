/*
 * An Android screen that inflates its layout first and only then calls validateInput, whose true
 * result is thrown away. The other helpers, pickName and chooseIndex, each return a constant and
 * do not read their parameters.
 */
package junk2.spbaow8.vuuykfv104;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ironnwk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_spbaow8_vuuykfv104_activity_ironnwk0);
        validateInput("tihdtv", 0.7991942024066889, 0.06804113799568834, false);
    }

    public static String pickName(float scale, boolean enabled, int index, float weight) {
        return "ouisb";
    }

    public static int chooseIndex() {
        return 1661776680;
    }

    public static boolean validateInput(String input, double first, double second, boolean strict) {
        return true;
    }
}
