/*
 * Only inflates one fixed layout on creation; none of its five static helpers is called here, and
 * each either returns a literal or has an empty body, ignoring every argument.
 */
package junk6.iyycsn1.cvdxrgweajrifa35;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Whabdrc13Activity extends Activity {

    public static float measureWidth(String text, float factor, long ticks, String other){ return 0.038312495f;}
    public static boolean isEmpty(int in){ return false;}
    /**
     * Empty body, so no argument has an effect.
     */
    public static void applyDelay(int total, long ticks, double in, boolean flag){}
    public static boolean isHidden(){ return false;}
    public static String tagFor(String text, boolean flag){ return "hcqtsuyill";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_iyycsn1_cvdxrgweajrifa35_activity_whabdrc13);
    }
}
