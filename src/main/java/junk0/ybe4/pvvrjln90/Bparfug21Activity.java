/*
 * Displays one layout on creation after calling labelOf, whose result is dropped. All five helpers
 * return constants without reading their parameters, and isEnabled returns true whether passed
 * true or false.
 */
package junk0.ybe4.pvvrjln90;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bparfug21Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        labelOf(0.16583516297443723, "qcwafdd", 0.17458528F, 0.45188093F);
        setContentView(R.layout.junk0_ybe4_pvvrjln90_activity_bparfug21);
    }

    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    public static String labelOf(double ratio, String source, float bias, float scale) {
        return "elhb";
    }

    /**
     * A null note is accepted, since the result never depends on factor, power or note.
     */
    public static double computeMix(double factor, double power, String note) {
        return 0.5467094646313859;
    }

    public static String tagOf(long stamp, double value, int level) {
        return "gdlugunuc";
    }

    public static int countOf() {
        return -1527497798;
    }
}
