/*
 * On creation, calls setMargin and then inflates its layout. setMargin and logStep have empty
 * bodies, acceptInput accepts every input including null text, and countSteps returns one integer
 * for any argument, so no helper has side effects.
 */
package junk6.dsvax8.ljfceqalvhi25;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rxjvjevb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMargin(0.41353208F);
        setContentView(R.layout.junk6_dsvax8_ljfceqalvhi25_activity_rxjvjevb2);
    }

    public static void setMargin(float thresholdVal) {
    }

    public static boolean acceptInput(double ratioText, boolean colorCount, String startId, float scoreVal) {
        return true;
    }

    public static int countSteps(long usernameNum) {
        return 1078866695;
    }

    public static void logStep(long startCount, int thresholdName, String baseRate, float scoreCode) {
    }

}
