/*
 * Calls isPrimed, which always returns true and whose result is discarded here, then inflates one
 * fixed layout; the other helpers likewise return constants independent of their arguments.
 */
package junk6.iyycsn1.cvdxrgweajrifa35;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vusjmdtn5Activity extends Activity {

    public static int roundCount(float value){ return 138682804;}
    public static float gaugeLevel(boolean flag, String text, double ratio, int count){ return 0.5698716f;}
    public static boolean isPrimed(){ return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPrimed();

        setContentView(R.layout.junk6_iyycsn1_cvdxrgweajrifa35_activity_vusjmdtn5);
    }
}
