/*
 * Shows a fixed layout on creation after one helper call; of its three static helpers, one has an
 * empty body and two return constants without reading their arguments.
 */
package junk1.blnkx1.rfymmfbskhjeyv94;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bnxvyaarr5Activity extends Activity {

    public static double scaleFactor(float factor, double baseFactor) {
        return 0.2590017532702127;

    }

    public static void recordEvent(String eventId, float baseScore, float baseWeight, double bonusWeight) {
        
    }

    /**
     * Returns true for any token, salt or keyId, including a null salt.
     */
    public static boolean checkToken(long token, String salt, long keyId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		recordEvent("wivvhttqky", 0.59447217F, 0.7784567F, 0.33186487927587116);
        setContentView(R.layout.junk1_blnkx1_rfymmfbskhjeyv94_activity_bnxvyaarr5);
    }
}
