/*
 * Shows one layout. Its static helpers return fixed ints or strings, and notifyListeners has an
 * empty body, so no listener is reached. onCreate calls buildSuffix, ignores the string, then sets
 * the content view.
 */
package junk7.jdx8.nvdix41;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Koncxut9Activity extends Activity {

    public static int computeLevel(String text, double ratio) {
        return -1056220223;
    }

    public static int computeRank(float scale, double ratio) {
        return -1609092084;
    }

    public static String buildSuffix() {
        return "lfpjsh";
    }

    public static String buildPrefix(boolean flag) {
        return "iam";
    }

    public static void notifyListeners(int count, long value) {
    }

      @Override
      public void onCreate(Bundle b) {
        super.onCreate(b);

        buildSuffix();

        this.setContentView(R.layout.junk7_jdx8_nvdix41_activity_koncxut9);

      }

}
