/*
 * Activity that calls peekSize, discards its result, then inflates its layout. roundAmount,
 * joinParts, sampleStamp and peekSize each return a fixed literal, and flushQueue has an empty
 * body, so no queue or data is touched.
 */
package junk1.hyklta7.tbsqlxfrqpauu66;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Outpubg2Activity extends Activity {
    public static double roundAmount(long value) { return 0.920687728504929; }
    public static String joinParts(long stamp, String first, String second) { return "gkeum"; }
    public static long sampleStamp(int index) { return 5019871059144954732L; }
    public static void flushQueue() {}
    public static int peekSize() { return -1576264296; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekSize();
        setContentView(R.layout.junk1_hyklta7_tbsqlxfrqpauu66_activity_outpubg2);
    }
}
