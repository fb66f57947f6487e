/*
 * Sets one fixed layout on creation after a blending call whose float is discarded; both helpers
 * ignore their arguments and return literals.
 */
package junk6.iyycsn1.cvdxrgweajrifa35;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rwwne21Activity extends Activity {

    public static double scoreEntry(double in, float input, String text){ return 0.40702994344880317;}
    public static float blendTicks(long in, long length){ return 0.12609714f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither long is read, so their signs and sizes do not matter.
        blendTicks(1999477207971822581l, -6482138007018735148l);

        setContentView(R.layout.junk6_iyycsn1_cvdxrgweajrifa35_activity_rwwne21);
    }
}
