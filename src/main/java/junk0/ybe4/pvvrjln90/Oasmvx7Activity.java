/*
 * Calls indexFor and discards its result before inflating the layout; indexFor and weightFor
 * return constants and never read query, level, baseId or score.
 */
package junk0.ybe4.pvvrjln90;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Oasmvx7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        indexFor("peufyrq", 1333577691);
        setContentView(R.layout.junk0_ybe4_pvvrjln90_activity_oasmvx7);
    }

    public static double weightFor(long baseId, int score) {
        return 0.883157500888022;
    }

    public static int indexFor(String query, int level) {
        return 1237398311;
    }
}
