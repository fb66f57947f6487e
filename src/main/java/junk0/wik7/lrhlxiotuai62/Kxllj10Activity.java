/*
 * Calls warmUp, whose body is empty, then inflates this screen's layout; sampleId and deriveId
 * each return a fixed long, and deriveId reads nothing from its ratio.
 */
package junk0.wik7.lrhlxiotuai62;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kxllj10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        warmUp();
        setContentView(R.layout.junk0_wik7_lrhlxiotuai62_activity_kxllj10);
    }

    public static long sampleId() {
        return -3612080853280469499L;
    }

    public static void warmUp() {
    }

    public static long deriveId(double ratio) {
        return -1799482215432471674L;
    }
}
