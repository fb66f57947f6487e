/*
 * Presents one layout. The four static helpers each return a fixed value of their type and read
 * none of their parameters. onCreate loads the layout first, then calls computeOffset with locals
 * and discards the long it returns, so nothing on screen depends on it.
 */
package junk7.hunn6.coitqmc24;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kduuycwp1Activity extends Activity {

    public static String buildCode(int firstCount, String text, int secondCount, int thirdCount) {
        return "skmacx";
    }

    public static int countItems(double ratio, String text) {
        return 364192984;
    }

    /**
     * Returns the same long for any count, values or flag. No arithmetic is done on the inputs, so
     * the large arguments passed in cannot overflow here.
     */
    public static long computeOffset(int count, long firstValue, boolean flag, long secondValue) {
        return -3077848612159913122L;
    }

    public static long computeTotal(double ratio, long value, float scale) {
        return 3188078848331515335L;
    }

      @Override
      public void onCreate(Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk7_hunn6_coitqmc24_activity_kduuycwp1);
        long secondValue = -9087395883981228543L;
        boolean flag = true;
        long firstValue = -4264979277082096796L;
        int count = -1075566735;

        computeOffset(count, firstValue, flag, secondValue);

      }

}
