/*
 * Inflates a fixed layout after calling a static offset helper whose result is fixed.
 */
package junk3.pqtbsc1.ktkgnhjhggaxxf89;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hyqsouiyj15Activity extends Activity {
    /**
     * Ignores value and count, so any pair, even extreme ones, gives the same int.
     */
    public static int computeOffset(long value, int count) {
        return 1296574820;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its order against setContentView doesn't matter, since the call reads and writes no
        // state.
        computeOffset(6863565698140723406L, 525723744);

        setContentView(R.layout.junk3_pqtbsc1_ktkgnhjhggaxxf89_activity_hyqsouiyj15);
    }
}
