/*
 * An Activity that sets its layout and then calls settingsWeight, discarding the double; the
 * static settings helpers keep no fields, resetSettings and saveSettings are empty, and the others
 * return constants regardless of arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qoobn7_tliwofwg65_activity_nhinlaxkg27);
        settingsWeight(-7606922371999516474L, "hjmjjhq", "bkqbdcrwgf", 0.8081777f);
    }

    public static int settingsVersion() {
        return 652346910;
    }

    public static void resetSettings() {
    }

    public static int settingsLimit(double weight, int score) {
        return 1703768519;
    }

    public static double settingsWeight(long limit, String desc, String km, float amount) {
        return 0.010922748270737026;
    }

    /**
     * The body is empty, so nothing is stored and none of the four arguments is read.
     */
    public static void saveSettings(long limit, double rate, String km, double bonus) {
    }
}
