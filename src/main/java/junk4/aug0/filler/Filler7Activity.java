/*
 * Calls normalizeValue and then sets a fixed layout. toRadians, normalizeValue, averageGap and
 * sumSlots return constants whatever their inputs. applyBias has an empty body, so the x, y, z and
 * mode values it receives are dropped.
 */
package junk4.aug0.filler;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative range gives the same result as any other range.
        normalizeValue(0.78478163f, -906523056, 0.48497164f);
        setContentView(R.layout.junk4_aug0_wjjpmuesdnd32_activity_peuqxnwre7);
    }

    public static double toRadians(float degrees, long time, double offset, int turns) {
        return 0.7481585653026941;
    }

    public static void applyBias(float x, float y, float z, int mode) {
    }

    public static double normalizeValue(float value, int range, float scale) {
        return 0.7671806156536859;
    }

    /**
     * For a count of 0 this returns the same value as for any other count, so no division by zero
     * can arise.
     */
    public static double averageGap(boolean skipEmpty, int count, long total) {
        return 0.9767079194667424;
    }

    public static int sumSlots(int slots, double weight, long start, long end) {
        return 1109253844;
    }
}
