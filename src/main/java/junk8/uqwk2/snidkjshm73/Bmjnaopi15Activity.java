/*
 * Shows the bmjnaopi15 layout when created, after calling getLimit and not keeping its result. The
 * static helpers read no arguments and share no state, so each returns one constant for any input,
 * and any order of calls gives the same results.
 */
package junk8.uqwk2.snidkjshm73;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bmjnaopi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk8_uqwk2_snidkjshm73_activity_bmjnaopi15);
    }

    public static void prepare() {
    }

    /**
     * None of the four parameters is read, so a null label or name cannot throw and offset needs
     * no range check.
     */
    public static float computeScale(String label, float base, int offset, String name) {
        return 0.20410973f;
    }

    public static String getTag() {
        return "tucgev";
    }

    public static int getLimit() {
        return 1439022363;
    }

    /**
     * value is ignored, so NaN or infinity give the same int as any other float.
     */
    public static int getOffset(float value) {
        return 1007660677;
    }
}
