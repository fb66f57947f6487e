/*
 * Inflates one fixed layout on creation after calling applyInit. resetState and applyInit have
 * empty bodies, so there is no state to initialise or reset. The three value methods each return a
 * constant and ignore their arguments.
 */
package junk5.repk1.wbmirnlfthvy96;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Oguimeja2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oguimeja2Activity.applyInit();
        setContentView(R.layout.junk5_repk1_wbmirnlfthvy96_activity_oguimeja2);
    }

    public static void resetState() {
    }

    public static String readLabel() {
        return "kquuutxpr";
    }

    public static int computeSpan(int note, float value, long level) {
        return 9303655;
    }

    public static long computeDelta(float level, int factor, float note) {
        return -3524014912961377675L;
    }

    public static void applyInit() {
    }
}
