/*
 * Sets a fixed layout on creation after calling combineKeys and discarding its long; both helpers
 * return constants and ignore their strings and floats, null included.
 */
package junk6.iyycsn1.cvdxrgweajrifa35;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Whhbdb4Activity extends Activity {

    public static long combineKeys(float in, float length, String text, String other){ return -6256471005018134580l;}
    public static long pickSeed(boolean input, float length, int in, float factor){ return -6053843354569797433l;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, so the call changes no state.
        combineKeys(0.32132214f, 0.715792f, "kftowpl", "dfo");

        setContentView(R.layout.junk6_iyycsn1_cvdxrgweajrifa35_activity_whhbdb4);
    }
}
