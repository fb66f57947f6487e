/*
 * Sets one fixed layout on creation after calling clampRate, whose float is ignored; the three
 * helpers return literals and share no state with the activity.
 */
package junk6.iyycsn1.cvdxrgweajrifa35;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ycbalulab11Activity extends Activity {

    public static float clampRate(int in, long length, String text){ return 0.16274059f;}
    public static int readLimit(){ return -560067479;}
    public static int countBuckets(float input, long length, double ratio){ return 876364921;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of these arguments is read.
        clampRate(1998278915, 3468902047062475500l, "xwhxocb");

        setContentView(R.layout.junk6_iyycsn1_cvdxrgweajrifa35_activity_ycbalulab11);
    }
}
