/*
 * Inflates its layout when created and then calls mixSeed with constant arguments. The helpers
 * return literals independent of their inputs, so decayRate and decayFactor differ only by their
 * fixed constants, and bucketIndex gives a negative value for every input.
 */
package junk6.dsvax8.ljfceqalvhi25;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rbjpqsvca27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dsvax8_ljfceqalvhi25_activity_rbjpqsvca27);
        mixSeed(-7438978598195046707L, "rltwrtylgg", 0.37183428F);
    }

    public static long mixSeed(long limitGap, String valueText, float offsetVal) {
        return 5627845949132412380L;
    }

    public static double decayRate(long priceName, double weightNum) {
        return 0.4901022831698709;
    }

    public static double decayFactor(long baseRate, double riskGap) {
        return 0.3560891527878922;
    }

    public static int bucketIndex(long delayVal, boolean infoText, double identifyGap) {
        return -1822967209;
    }

}
