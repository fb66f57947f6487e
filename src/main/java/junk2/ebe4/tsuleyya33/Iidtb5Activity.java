/*
 * Activity that calls parseCode on a literal string and then inflates its layout; both static
 * helpers return constants no matter what text they receive.
 */
package junk2.ebe4.tsuleyya33;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Iidtb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("dbvlj");
        setContentView(R.layout.junk2_ebe4_tsuleyya33_activity_iidtb5);
    }

    public static int parseCode(String text) {
        return -695667543;
    }

    /**
     * Yields false for every token, null included.
     */
    public static boolean isValidToken(String token) {
        return false;
    }
}
