package junk7.akdl8.nlafptfvcblwl23;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Fgkew7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("iimm", 0.3625132148338034, 2033263694878348344L);
        setContentView(R.layout.junk7_akdl8_nlafptfvcblwl23_activity_fgkew7);
    }
    /**
     * Returns one fixed long for every seed, limit and offset.
     */
    public static long countItems(String seed, double limit, int offset) {
        return 5954866863310476246L;
    }
    /**
     * Always 0.27803123F; the onCreate call discards it before the layout is set.
     */
    public static float readWeight(String seed, double limit, long offset) {
        return 0.27803123F;
    }
}
