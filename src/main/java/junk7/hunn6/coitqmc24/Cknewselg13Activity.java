/*
 * Displays one layout and nothing else. Its three static helpers each return a constant without
 * reading their arguments, and onCreate calls none of them.
 */
package junk7.hunn6.coitqmc24;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cknewselg13Activity extends Activity {

    public static long computeStamp(float scale, String text) {
        return -48229180855049545L;
    }

    public static boolean isReady(boolean flag, int count) {
        return true;
    }

    public static String computeTag(int count, boolean flag, float scale) {
        return "lnsoek";
    }

      @Override
      public void onCreate(Bundle b) {
        // Android requires the superclass onCreate to run first here; without it the framework
        // throws.
        super.onCreate(b);
        this.setContentView(R.layout.junk7_hunn6_coitqmc24_activity_cknewselg13);
      }

}
