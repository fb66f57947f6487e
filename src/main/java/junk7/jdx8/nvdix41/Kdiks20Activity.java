/*
 * Displays one layout. Of its five static helpers, storeValue and clearCache have empty bodies and
 * the others return constants without reading input. onCreate passes a local string and long to
 * storeValue, so nothing is stored, before setting the content view.
 */
package junk7.jdx8.nvdix41;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kdiks20Activity extends Activity {

    public static boolean isReserved(long firstValue, int count, long secondValue) {
        return false;
    }

    public static float computeQuota(String text, int firstCount, long value, int secondCount) {
        return (float)0.84276783f;
    }

    public static void storeValue(String text, long value) {
    }

    public static String buildTag() {
        return "yilvs";
    }

    public static void clearCache() {
    }

      @Override
      public void onCreate(Bundle b) {
        super.onCreate(b);
        String text = "atagal";
        long value = 5565056135911262398L;

        storeValue(text, value);

        this.setContentView(R.layout.junk7_jdx8_nvdix41_activity_kdiks20);

      }

}
