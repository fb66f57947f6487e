/*
 * Calls ratioForFlag before inflating its layout; the float it returns is the same for true and
 * false. Every helper ignores its arguments, clearBuffer has an empty body so nothing is cleared,
 * and countMatches gives one count for any text, including null.
 */
package junk6.dsvax8.ljfceqalvhi25;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xxuoc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForFlag(false);
        setContentView(R.layout.junk6_dsvax8_ljfceqalvhi25_activity_xxuoc22);
    }

    public static float ratioForFlag(boolean remarkValue) {
        return 0.7947666F;
    }

    public static String formatAmount(long codeValue, double weightCost) {
        return "lbxcrvqx";
    }

    public static float blendLevel(boolean spaceName, double riskGap, long dataCost) {
        return 0.1653502F;
    }

    public static void clearBuffer(long ratioName, int siteCost) {
    }

    public static int countMatches(boolean labelValue, String spaceName, int contCount, boolean countText) {
        return 518880780;
    }

}
