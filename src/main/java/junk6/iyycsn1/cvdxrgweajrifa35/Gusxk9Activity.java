/*
 * Creates the screen from one fixed layout after a pair-hashing call whose int is discarded; each
 * helper returns a literal and ignores its parameters.
 */
package junk6.iyycsn1.cvdxrgweajrifa35;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gusxk9Activity extends Activity {

    public static String pickPrefix(boolean in){ return "elpx";}
    public static int hashPair(double in, double length){ return 525306863;}
    public static float scaleFactor(float in){ return 0.20079833f;}
    /**
     * Returns false for every string, empty or null alike.
     */
    public static boolean isValid(String text){ return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair(0.6737111709936028, 0.8975639209262235);

        setContentView(R.layout.junk6_iyycsn1_cvdxrgweajrifa35_activity_gusxk9);
    }
}
