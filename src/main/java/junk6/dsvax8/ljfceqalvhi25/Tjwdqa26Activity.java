/*
 * Inflates its layout when created and then calls indexOfKey, which returns the same negative
 * integer for every key; shiftWindow likewise returns one constant whatever its arguments.
 */
package junk6.dsvax8.ljfceqalvhi25;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tjwdqa26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dsvax8_ljfceqalvhi25_activity_tjwdqa26);
        indexOfKey(7923089183834570984L);
    }

    public static long shiftWindow(long spaceGap, boolean valueText) {
        return 5661625817719633273L;
    }

    public static int indexOfKey(long modeValue) {
        return -1869833090;
    }

}
