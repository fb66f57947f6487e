/*
 * On creation, calls labelFor with constant arguments and then inflates its layout. labelFor and
 * measureText each return a fixed literal, so text, null or not, never changes the result.
 */
package junk6.dsvax8.ljfceqalvhi25;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yrvgkpu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.21287213341014677, 1332110100);
        setContentView(R.layout.junk6_dsvax8_ljfceqalvhi25_activity_yrvgkpu1);
    }

    public static float measureText(double noteVal, String spaceGap) {
        return 0.09722978F;
    }

    public static String labelFor(double modeVal, int minLen) {
        return "epvhdcwglh";
    }

}
