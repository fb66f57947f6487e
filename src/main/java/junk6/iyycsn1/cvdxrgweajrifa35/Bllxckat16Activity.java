/*
 * Inflates a fixed layout, then calls a helper that returns a constant long. Both helpers ignore
 * their inputs, so no argument, null text included, changes their results.
 */
package junk6.iyycsn1.cvdxrgweajrifa35;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bllxckat16Activity extends Activity {

    public static long mixSeed(boolean in, long length, long input, int count){ return 6200513799669393053l;}
    public static boolean checkToken(double in, double length, String text, boolean flag){ return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_iyycsn1_cvdxrgweajrifa35_activity_bllxckat16);

        // Runs after setContentView, but since it touches nothing the order has no visible effect.
        mixSeed(true, 6265263417970023348l, -7853405415794187060l, 1780054556);
    }
}
