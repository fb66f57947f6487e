/*
 * Activity that sets one fixed layout after calling a static helper and dropping its int result.
 * All three helpers return literals and ignore their parameters.
 */
package junk4.qba8.afsyfjmte76;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Iievv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9889273913941733);
        setContentView(R.layout.junk4_qba8_afsyfjmte76_activity_iievv1);
    }

    /**
     * Returns one constant for every pair of strings, so it cannot tell inputs apart.
     */
    public static long computeHash(String first, String second) { return 3272637594598032482L; }
    public static long computeKey(long value, String first, String second) { return 5426440744340850900L; }
    public static int computeLevel(double amount) { return -840422392; }
}
