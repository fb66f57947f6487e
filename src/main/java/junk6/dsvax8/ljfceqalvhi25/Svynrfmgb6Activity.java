/*
 * Calls prepareSession with constant arguments, then inflates a fixed layout. prepareSession's
 * body is empty, so no session data is kept; the counting, summing and stamp helpers each return a
 * literal that none of their parameters influence, and sumValues is negative for all inputs.
 */
package junk6.dsvax8.ljfceqalvhi25;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Svynrfmgb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareSession(2922386645221038199L, 0.6893453289036796, "uwequakp");
        setContentView(R.layout.junk6_dsvax8_ljfceqalvhi25_activity_svynrfmgb6);
    }

    public static void prepareSession(long imageText, double thresholdCost, String remarkCost) {
    }

    public static int countItems(String modeFlag, double noteValue, long matchFlag, float bucketGap) {
        return 595679692;
    }

    public static int sumValues(double weightGap, long matchFlag, double mapId, float colorText) {
        return -866508333;
    }

    public static long stampFor(float priceGap, int eventCode, double valueCount, int usernameCost) {
        return -6053861538213561063L;
    }

}
