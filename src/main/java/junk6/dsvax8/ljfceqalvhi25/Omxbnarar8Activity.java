/*
 * On creation, calls lookupCode with constant arguments and then inflates its layout. lookupCode
 * returns one integer for any rate, text or key, and resetState changes nothing, since the class
 * holds no fields.
 */
package junk6.dsvax8.ljfceqalvhi25;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Omxbnarar8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode(889675721, "kdyhg", 1879040392);
        setContentView(R.layout.junk6_dsvax8_ljfceqalvhi25_activity_omxbnarar8);
    }

    public static void resetState() {
    }

    public static int lookupCode(int rateNum, String remarkVal, int eventKey) {
        return 2109159988;
    }

    public static String titleText() {
        return "jjmxofyl";
    }

}
