/*
 * Screen that calls isStable, drops the result, and then inflates its layout. isStable is true for
 * any limit and seed, and countRetries, rankLabel and stampNow likewise each return one fixed
 * value.
 */
package junk7.sdf2.wjdcwgftrwdf105;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gtoxm12Activity extends Activity {
    public static int countRetries() {
        return 2069754740;
    }

    public static String rankLabel(String label, long seed, double cost) {
        return "pqfxne";
    }

    public static boolean isStable(int limit, long seed) {
        return true;
    }

    public static long stampNow() {
        return -99022274782032233L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(751918169, 4856733583967636792L);
        setContentView(R.layout.junk7_sdf2_wjdcwgftrwdf105_activity_gtoxm12);
    }
}
