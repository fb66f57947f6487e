/*
 * Three no-argument helpers return a fixed string, int and boolean. onCreate calls buildSignature,
 * keeps nothing, and then sets its layout.
 */
package junk7.jdx8.nvdix41;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lwqgfht2Activity extends Activity {

    public static String buildSignature() {
        return "pahlovluuj";
    }

    public static int computeCode() {
        return 823123760;
    }

    public static boolean isCompatible() {
        return true;
    }

      @Override
      public void onCreate(Bundle b) {
        super.onCreate(b);
        buildSignature();
        this.setContentView(R.layout.junk7_jdx8_nvdix41_activity_lwqgfht2);

      }

}
