/*
 * Loads one layout, and its five static helpers each return a constant of their type and ignore
 * any arguments. onCreate calls computeOffsetBase once, discards the int, and then sets the
 * content view.
 */
package junk7.jdx8.nvdix41;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mbtrgqdsb4Activity extends Activity {

    public static String buildRoute(double ratio, int count, boolean flag) {
        return "dmh";
    }

    public static float computeWindow(long firstValue, int count, float scale, long secondValue) {
        return 0.10042095f;
    }

    public static long computeTimeout(String firstText, String secondText, long value, float scale) {
        return 8080841582619755396L;
    }

    /**
     * Takes no input, so every call returns the identical negative int.
     */
    public static int computeOffsetBase() {
        return -2011394701;
    }

    public static int computeLimit() {
        return 1438080971;
    }

      @Override
      public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffsetBase();
        this.setContentView(R.layout.junk7_jdx8_nvdix41_activity_mbtrgqdsb4);

      }

}
