/*
 * Inflates a fixed layout after an offsetIndex call whose int is dropped; each helper returns a
 * literal or does nothing, whatever its arguments.
 */
package junk6.iyycsn1.cvdxrgweajrifa35;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Urntoluqc17Activity extends Activity {

    public static int offsetIndex(float total, int length){ return -767903278;}
    public static long toTicks(float length){ return 117658307614770892l;}

    /**
     * Empty body, so text, flag and value are all ignored.
     */
    public static void logStep(String text, boolean total, double input){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetIndex(0.3576588f, -163334805);

        setContentView(R.layout.junk6_iyycsn1_cvdxrgweajrifa35_activity_urntoluqc17);
    }
}
