/*
 * Calls mapCode and discards its value before setting the layout. mapCode, sampleOf and nextId
 * return fixed values, so repeated nextId calls give the same number, and trace has an empty body.
 */
package junk0.ybe4.pvvrjln90;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Imcjxncc28Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        mapCode(-1508556203);
        setContentView(R.layout.junk0_ybe4_pvvrjln90_activity_imcjxncc28);
    }

    public static int mapCode(int input) {
        return 542807147;
    }

    public static double sampleOf(boolean flag) {
        return 0.5193424408820033;
    }

    public static long nextId() {
        return 7659942140547895614L;
    }

    public static void trace(String message) {
    }
}
