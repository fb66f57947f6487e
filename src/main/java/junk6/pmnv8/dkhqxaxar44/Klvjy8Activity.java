/*
 * Activity that calls checkBounds before inflating its layout and ignores the result; the static
 * helpers each return a constant, so shouldRetry is true and checkBounds false for every input.
 */
package junk6.pmnv8.dkhqxaxar44;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Klvjy8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(true, -1284582023467078606L);
        setContentView(R.layout.junk6_pmnv8_dkhqxaxar44_activity_klvjy8);
    }

    public static String buildMessage(boolean limit, double enabled) {
        return "knshjdc";
    }

    /**
     * The result is the same whatever timeout, counter, mode and factor hold.
     */
    public static boolean shouldRetry(int timeout, int counter, long mode, float factor) {
        return (true);
    }

    public static boolean checkBounds(boolean active, long duration) {
        return (false);
    }

    public static long computeDelay(double visible, int limit) {
        return -1590562803540800873L;
    }

}
