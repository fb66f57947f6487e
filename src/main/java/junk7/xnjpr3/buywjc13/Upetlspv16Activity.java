/*
 * Passes a double, a string and a double to seedForPair before setting the layout, and discards
 * the long it returns. labelForCode and codeForStamp return constants.
 */
package junk7.xnjpr3.buywjc13;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Upetlspv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double limitVal = 0.4886376829020347d;
        String seedVal = "ygk";
        double weightVal = 0.6202141363869089d;
        seedForPair(limitVal, seedVal, weightVal);

        setContentView(R.layout.junk7_xnjpr3_buywjc13_activity_upetlspv16);



    }



    public static String labelForCode() {
        return "hkqfjjdnho";
    }

    /**
     * The result is the same long for any input, so seedForPair(0.4886376829020347d, "ygk",
     * 0.6202141363869089d) and seedForPair(0, null, 0) return the same value.
     */
    public static long seedForPair(double limit, String value, double name){
        return 5366069179887697056L;
    }

    public static int codeForStamp(long code){
        return 833411125;
    }
}
