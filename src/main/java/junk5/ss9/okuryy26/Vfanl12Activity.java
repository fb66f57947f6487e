/*
 * Shows one screen from its layout and then calls computeRadius; the static helpers hold no
 * fields, and each returns a constant or does nothing.
 */
package junk5.ss9.okuryy26;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vfanl12Activity extends Activity {

    public static double computeRadius(int value) {
        return 0.5576284080664528;
    }

    /**
     * Has an empty body; count, limit, end and width are taken in and left unread, so no range is
     * checked.
     */
    public static void applyRange(String count, double limit, double end, long width) {
    }

    public static long computeSize(boolean phase) {
        return 8905539218985127635L;
    }

    public static String getPrefix(String text, int count, long value, int limit) {
        return "fjhurfsovs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ss9_okuryy26_activity_vfanl12);

        // A negative argument has no effect here, because computeRadius returns the same double
        // for every int.
        computeRadius(-1516962760);
    }
}
