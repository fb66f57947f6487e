/*
 * Inflates one fixed layout after a blendRatio call whose float is thrown away. Every helper here
 * returns a literal regardless of input; for example, matchPattern answers true for any text.
 */
package junk6.iyycsn1.cvdxrgweajrifa35;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xdlnuqcqd6Activity extends Activity {

    public static float trimScale(float length){ return 0.6956887f;}
    public static String labelFor(double in){ return "etmgamkat";}
    public static float blendRatio(float in, float length){ return 0.42995995f;}
    public static boolean matchPattern(double in, String text){ return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.15831721f, 0.7575475f);

        setContentView(R.layout.junk6_iyycsn1_cvdxrgweajrifa35_activity_xdlnuqcqd6);
    }
}
