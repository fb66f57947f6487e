/*
 * Loads a single layout. The static helpers return fixed values, and resetCursor does nothing.
 * onCreate calls computeLabel with a local long and double, discards the string, and then sets the
 * content view.
 */
package junk7.jdx8.nvdix41;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bgxsgbw0Activity extends Activity {

    public static void resetCursor(float scale) {
    }

    public static int computeCount(int count, boolean flag, double ratio) {
        return -17018747;
    }

    public static String computeLabel(long value, double ratio) {
        return "tumnr";
    }

    public static long computeKey(int count, String firstText, String secondText) {
        return -6416196669362009376L;
    }

      @Override
      public void onCreate(Bundle b) {
        super.onCreate(b);
        long value = 273991386205951500L;
        // The explicit double cast on a double literal leaves the value as it is.
        double ratio = (double)0.8833433170212022;
        computeLabel(value, ratio);

        this.setContentView(R.layout.junk7_jdx8_nvdix41_activity_bgxsgbw0);

      }

}
