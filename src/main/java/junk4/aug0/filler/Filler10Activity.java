/*
 * Inflates one layout on create after calling fetchWeight. fetchWeight, mixFactor and buildKey
 * each return the same constant whatever arguments arrive, null strings included.
 */
package junk4.aug0.filler;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call touches no state.
        fetchWeight(false);
        setContentView(R.layout.junk4_aug0_wjjpmuesdnd32_activity_jmdvae10);
    }

    public static float fetchWeight(boolean cached) {
        return 0.5110177f;
    }

    public static float mixFactor(float factor, int count, String mode) {
        return 0.04828912f;
    }

    public static String buildKey(double first, double second) {
        return "bipuorembk";
    }
}
