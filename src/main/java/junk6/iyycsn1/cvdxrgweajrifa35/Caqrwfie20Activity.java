/*
 * Sets one fixed layout on creation after a readiness check whose result is ignored; the check
 * returns true for every input, and the reset helper does nothing.
 */
package junk6.iyycsn1.cvdxrgweajrifa35;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Caqrwfie20Activity extends Activity {

    public static boolean isReady(float in, long length, float ratio){ return true;}
    public static void resetState(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.71556145f, 2898985707207195004l, 0.6011677f);

        setContentView(R.layout.junk6_iyycsn1_cvdxrgweajrifa35_activity_caqrwfie20);
    }
}
