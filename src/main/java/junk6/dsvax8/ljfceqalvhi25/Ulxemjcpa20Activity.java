/*
 * Calls normalizeValue with a constant before inflating its layout. None of the helpers read their
 * parameters: adjustLayout and applyLimit have empty bodies, so no layout or limit is changed, and
 * the ratio, cost and normalize helpers each return a fixed number.
 */
package junk6.dsvax8.ljfceqalvhi25;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ulxemjcpa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(-1675930730);
        setContentView(R.layout.junk6_dsvax8_ljfceqalvhi25_activity_ulxemjcpa20);
    }

    public static float pickRatio(int itemText, boolean thresholdGap, float priceName) {
        return 0.8251317F;
    }

    public static void adjustLayout(long usernameVal, boolean valText, float spaceName, boolean eventVal) {
    }

    public static void applyLimit(long payloadFlag, boolean spaceVal, int weightCount, double scoreVal) {
    }

    public static double estimateCost(long objFlag, int valueVal) {
        return 0.31356306061391015;
    }

    public static double normalizeValue(int originFlag) {
        return 0.11947448187426313;
    }

}
