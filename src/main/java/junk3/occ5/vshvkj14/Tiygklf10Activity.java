/*
 * Calls a static token check with four constants before loading the layout; both static helpers
 * return literals whatever they receive.
 */
package junk3.occ5.vshvkj14;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tiygklf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken(-1597890025702967937L, "xhllrtpdi", 3913396703548546428L, -2475694690060350404L);
        setContentView(R.layout.junk3_occ5_vshvkj14_activity_tiygklf10);
    }

    /**
     * Returns true for every cursor, mode, seed and page.
     */
    public static boolean isValidToken(long cursor, String mode_id, long seed, long page) {
        return true;
    }

    public static String iconName(float grade) {
        return "igueqokqaa";
    }
}
