/*
 * Creates the screen from one fixed layout after calling weighRange and discarding its double.
 * Every helper returns a literal, so no argument, such as the negative int passed here, affects a
 * result.
 */
package junk6.iyycsn1.cvdxrgweajrifa35;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ufcgfaqfb3Activity extends Activity {

    public static int maxRetries(){ return 775631964;}
    public static long deriveLimit(double input, float length, double ratio){ return -5127442365377479815l;}
    public static String formatTag(double in, int input, double length){ return "grvjqdvh";}
    public static double weighRange(double total, int length, boolean flag, double in){ return 0.7512692873432251;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighRange(0.7014624681781422, -1757281971, false, 0.5356358345632284);

        setContentView(R.layout.junk6_iyycsn1_cvdxrgweajrifa35_activity_ufcgfaqfb3);
    }
}
