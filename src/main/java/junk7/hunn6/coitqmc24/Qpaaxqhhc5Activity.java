/*
 * Loads one layout, and each static helper returns a constant independent of its arguments.
 * onCreate calls checkLimit with a literal scale and keeps no result before setting the content
 * view.
 */
package junk7.hunn6.coitqmc24;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qpaaxqhhc5Activity extends Activity {

    public static float computeScale(boolean flag, int firstCount, int secondCount, long value) {
        return 0.58481395f;
    }

    /**
     * Returns true for every scale, including NaN or negative values, since the argument is never
     * read.
     */
    public static boolean checkLimit(float scale) {
        return true;
    }

    public static double computeWeight(boolean flag, String text, long value, int count) {
        return 0.4484610609605263d;
    }

      @Override
      public void onCreate(Bundle b) {
        super.onCreate(b);

        checkLimit((float)0.066459596f);

        this.setContentView(R.layout.junk7_hunn6_coitqmc24_activity_qpaaxqhhc5);

      }

}
