/*
 * Calls scalePair with constant arguments, then inflates a fixed layout. Every helper either has
 * an empty body or returns a literal that ignores its parameters, so refreshView and updateMetrics
 * leave no trace and the pair functions give one value each.
 */
package junk6.dsvax8.ljfceqalvhi25;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Peoxi28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scalePair(0.22303925648656087, 0.2666700237725522, -684218158);
        setContentView(R.layout.junk6_dsvax8_ljfceqalvhi25_activity_peoxi28);
    }

    public static float weightFor(String statusName, int matchFlag) {
        return 0.23438674F;
    }

    public static String formatPair(double weightCode, double nodeCode, int countCode) {
        return "rmdep";
    }

    public static double scalePair(double riskCode, double baseGap, int eventKey) {
        return 0.9654687566783134;
    }

    public static void refreshView() {
    }

    public static void updateMetrics(int rateText, double levelVal, boolean trainingGap, int valueText) {
    }

}
