/*
 * Displays one screen by inflating its layout in onCreate, then calls formatName; every static
 * helper returns a constant string, int, float or double without reading its parameters.
 */
package junk4.il7.btutuxa106;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jrvnijgvg5Activity extends Activity {


    public static String buildKey(long result, long rate, float min) {
        return "ptmkluy";
    }

    public static int computeHash(double scale, float m, long factor, float text) {
        return -154217070;
    }

    public static float getFactor() {
        return 0.95810723F;
    }

    public static double getWeight(boolean count, int text) {
        return 0.38473481931458875;
    }

    public static String formatName(int length) {
        return "mclcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);







        setContentView(R.layout.junk4_il7_btutuxa106_activity_jrvnijgvg5);





        // formatName has no side effect, so running it after setContentView makes no difference.
        formatName(644828794);
    }
}
