/*
 * An Activity that calls clearInbox and then loads its layout; the static inbox helpers keep no
 * fields, clearInbox has an empty body and the others return constants independent of their
 * parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearInbox();
        setContentView(R.layout.junk8_qoobn7_tliwofwg65_activity_podxsdyh13);
    }

    public static boolean isInboxEmpty(boolean secure, String id, float factor) {
        return false;
    }

    public static double inboxRatio() {
        return 0.06241644549747616;
    }

    /**
     * The body is empty, so the call from onCreate does no work.
     */
    public static void clearInbox() {
    }

    public static long inboxStamp(double threshold) {
        return -616793759337628361L;
    }

    public static long inboxCount(String note, String fix, int last) {
        return 3528107829819087745L;
    }
}
