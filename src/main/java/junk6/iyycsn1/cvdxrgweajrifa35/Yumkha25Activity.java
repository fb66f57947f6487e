/*
 * Inflates a fixed layout, then calls hashSeed and drops its long. The five helpers keep no state:
 * two have empty bodies, and three return constants that do not depend on their inputs.
 */
package junk6.iyycsn1.cvdxrgweajrifa35;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yumkha25Activity extends Activity {

    public static void pulseTick(int in){}
    public static String formatKey(int input, float length, String text){ return "sgveeqtcj";}
    public static void nudgeLevel(double length, float factor){}
    public static long hashSeed(int length, String text, double ratio){ return 4269281757584152828l;}
    public static double peekRatio(){ return 0.1301764245217346;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_iyycsn1_cvdxrgweajrifa35_activity_yumkha25);

        hashSeed(-579457103, "qonosrujyi", 0.28436880510549467);
    }
}
