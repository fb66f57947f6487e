/*
 * Shows the vkgrt7 layout when created, after calling computeDeadline with fixed inputs. Each
 * static helper returns a constant, reads none of its parameters and shares no state.
 */
package junk8.uqwk2.snidkjshm73;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vkgrt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.5954971f, "iyfc", 0.45475274f, "pdqojvdaq");
        setContentView(R.layout.junk8_uqwk2_snidkjshm73_activity_vkgrt7);
    }

    /**
     * The deadline is the same negative long for any base or offset, and label and unit are not
     * read, so nulls are accepted.
     */
    public static long computeDeadline(float base, String label, float offset, String unit) {
        return -2560626395125982283L;
    }

    public static double getWeight() {
        return 0.9122021141100578D;
    }

    public static String formatName(String base) {
        return "rlqmv";
    }

    /**
     * Returns false for every scale and duration, including zero or negative durations.
     */
    public static boolean isExpired(double scale, long duration) {
        return false;
    }

    public static float computeMargin(long start, String label, float factor) {
        return 0.44693214f;
    }
}
