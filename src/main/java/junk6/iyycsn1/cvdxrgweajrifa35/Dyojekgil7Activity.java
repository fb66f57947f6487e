/*
 * Shows a fixed layout when created, after calling a label formatter and discarding its string;
 * every helper returns a literal whatever it receives, null strings included.
 */
package junk6.iyycsn1.cvdxrgweajrifa35;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dyojekgil7Activity extends Activity {

    public static String readTitle(){ return "snc";}
    public static long computeOffset(boolean flag, long ticks){ return 171135313228915393l;}
    public static String formatLabel(double in, long ticks, float factor, double ratio){ return "iinralyhop";}
    /**
     * Returns false for any arguments, so no entry ever matches.
     */
    public static boolean matchEntry(int input, String length, float factor, String text){ return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.9099075780019013, 8478950896543638421l, 0.0019150376f, 0.5415257228243221);

        setContentView(R.layout.junk6_iyycsn1_cvdxrgweajrifa35_activity_dyojekgil7);
    }
}
