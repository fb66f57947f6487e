/*
 * Shows one screen: onCreate inflates this activity's layout and then calls computeInt, which
 * returns a fixed int.
 */
package junk7.tj2.xjxosqkmapc83;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cdqkvhpd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tj2_xjxosqkmapc83_activity_cdqkvhpd1);
        // The call comes after the layout is set, but it touches no view, so the order does not
        // matter.
        computeInt();
    }

    /**
     * Takes no input and returns one fixed int each time.
     */
    public static int computeInt() {
        int randomInteger = 1939745655;
        return randomInteger;
    }

}
