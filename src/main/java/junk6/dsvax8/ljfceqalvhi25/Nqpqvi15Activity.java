/*
 * On creation, calls footerText and then inflates its layout. Each helper returns a literal
 * without reading its arguments, so checkPair always answers false while isVisible and isPositive
 * answer true, even for zero or negative codes.
 */
package junk6.dsvax8.ljfceqalvhi25;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Nqpqvi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk6_dsvax8_ljfceqalvhi25_activity_nqpqvi15);
    }

    public static String footerText() {
        return "xtduhfdfcd";
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean checkPair(String labelName, double remarkValue, double metaCode) {
        return false;
    }

    public static boolean isPositive(int matchCode) {
        return true;
    }

    public static String joinParts(String durationText, String modeValue, float originCost, float trainingRate) {
        return "hvvbeak";
    }

}
