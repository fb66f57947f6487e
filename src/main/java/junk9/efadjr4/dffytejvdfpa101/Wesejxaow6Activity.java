/*
 * Sets a fixed layout in onCreate after calling a handle helper and discarding its value. Every
 * static helper either returns a literal of its declared type or does nothing.
 */
package junk9.efadjr4.dffytejvdfpa101;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wesejxaow6Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * The label is never dereferenced, so a null label gives the same handle as any other.
     */
    public static long computeHandle(float weight, long base, String label) {
        return 6586132119697915491L;
    }

    /**
     * The body is empty, so no queue is touched for any priority.
     */
    public static void clearQueue(int priority) {
    }

    public static int computeCount(String name, int width, double ratio) {
        return -2050858456;
    }

    public static String buildName(long base, float weight, long salt) {
        return "nqipna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned handle is not stored, and the label and base passed here have no effect.
        computeHandle(0.3040964f, -6636363425123040358L, "gehlhnfrbn");
        setContentView(R.layout.junk9_efadjr4_dffytejvdfpa101_activity_wesejxaow6);
    }
}
