/*
 * Shows a fixed layout when the activity starts. isReady always reports false and computeStamp
 * always returns one fixed long, so the isReady call in onCreate cannot affect the layout.
 */
package junk6.tuaq7.kxwxlr87;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Okstohspr5Activity extends Activity {
    /**
     * Returns false for every combination of number, ratio and amount.
     */
    public static boolean isReady(long number, double ratio, float amount) {
        return false;
    }

    public static long computeStamp(long number) {
        return 6139526819640110854L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Okstohspr5Activity.isReady(8258085275264427545L, 0.43380754833626967, 0.9643912F);
        setContentView(R.layout.junk6_tuaq7_kxwxlr87_activity_okstohspr5);
    }
}
