/*
 * Builds the screen by calling a static qualification check and then setting a fixed layout. The
 * four helpers return literals and share nothing.
 */
package junk3.pqtbsc1.ktkgnhjhggaxxf89;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Srkfnyv17Activity extends Activity {
    /**
     * Returns one int whatever the three codes and flag, so no overflow can occur in combining
     * them.
     */
    public static int combineCodes(int first, int second, boolean flag, int third) {
        return -2072618330;
    }

    /**
     * Returns false for every count, flag and amount, including the values passed in onCreate.
     */
    public static boolean isQualified(int count, boolean flag, double amount) {
        return false;
    }

    /**
     * Returns the same double for all inputs.
     */
    public static double computeYield(boolean flag, double amount, float first, float second) {
        return 0.14609990051077182;
    }

    /**
     * Returns one fixed string; the longs and the amount never form part of a key.
     */
    public static String buildKey(long first, double amount, boolean flag, long second) {
        return "ijjlsrvju";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isQualified(759308900, true, 0.4298733083344971);

        setContentView(R.layout.junk3_pqtbsc1_ktkgnhjhggaxxf89_activity_srkfnyv17);
    }
}
