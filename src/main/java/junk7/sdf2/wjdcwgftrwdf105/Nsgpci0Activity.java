/*
 * Shows one screen: onCreate hands saved state to the platform, inflates this activity's layout
 * and then calls computeLong, which returns a fixed long.
 */
package junk7.sdf2.wjdcwgftrwdf105;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Nsgpci0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sdf2_wjdcwgftrwdf105_activity_nsgpci0);
        // The call comes after the layout is set, but it reads no view or field, so moving it
        // would not change the screen.
        computeLong(-116488777, 0.06380963f, 0.9498355f, 3831464935222901272L);
    }

    /**
     * None of the four arguments is read; the result is the constant below for any input.
     */
    public static long computeLong(int parseInt, float hypotArg1, float isParam2, long nump3) {
        long randomLong = -8602372993964466830L;
        return randomLong;
    }

}
