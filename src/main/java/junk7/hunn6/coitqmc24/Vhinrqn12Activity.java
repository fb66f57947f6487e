/*
 * Loads a single layout, and four static helpers return fixed values without touching their
 * arguments. onCreate checks isInRange with a local ratio and scale, ignores the boolean, then
 * sets the content view.
 */
package junk7.hunn6.coitqmc24;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vhinrqn12Activity extends Activity {

    /**
     * The body holds no comparison; it returns true for any ratio or scale, including NaN.
     */
    public static boolean isInRange(double ratio, float scale) {
        return true;
    }

    public static double computeMean(long firstValue, long secondValue) {
        return 0.2980262932472413d;
    }

    public static double computeDeviation(long firstValue, long secondValue, long thirdValue, String text) {
        return 0.23648371724118533d;
    }

    public static double computeShift(int count, double firstRatio, double secondRatio) {
        return 0.9343431537871435d;
    }

      @Override
      public void onCreate(Bundle b) {
        super.onCreate(b);
        double ratio = 0.10834289657998042d;
        float scale = (float)0.05174488f;

        isInRange(ratio, scale);

        this.setContentView(R.layout.junk7_hunn6_coitqmc24_activity_vhinrqn12);

      }

}
