/*
 * Calls computeLevel with constant arguments before inflating its layout; computeLevel yields the
 * same integer for any input, and sectionName likewise returns a fixed string.
 */
package junk6.dsvax8.ljfceqalvhi25;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ogiggheuu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.07092499492167492, 0.8030375F, true);
        setContentView(R.layout.junk6_dsvax8_ljfceqalvhi25_activity_ogiggheuu14);
    }

    public static int computeLevel(double originVal, float remarkCost, boolean priceRate) {
        return 743123271;
    }

    public static String sectionName() {
        return "cmnkhtda";
    }

}
