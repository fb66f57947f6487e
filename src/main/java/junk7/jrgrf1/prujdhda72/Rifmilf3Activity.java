/*
 * Screen that calls the empty clearPending and then inflates its layout. isAccepted ignores its
 * arguments and always returns true, and nothing in this file calls it.
 */
package junk7.jrgrf1.prujdhda72;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rifmilf3Activity extends Activity {
    public static void clearPending() {}
    public static boolean isAccepted(int seed, long offset, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPending();
        setContentView(R.layout.junk7_jrgrf1_prujdhda72_activity_rifmilf3);
    }
}
