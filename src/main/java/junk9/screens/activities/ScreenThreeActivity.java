/*
 * Activity that inflates its layout, then calls resolveCode with two fixed strings and discards
 * the int. reset has an empty body, and resolveCode and measureWeight return constants regardless
 * of their arguments.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ScreenThreeActivity extends Activity
{

    public static void reset()
    {
    }

    public static int resolveCode(final String first, final String second) {
        return -718884770;
    }

    public static float measureWeight(final String s, final boolean b, final boolean b2) {
        return 0.176947f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_fxdx7_lmyisaoutgtqfw5_activity_awtdadm3);
        resolveCode("kwdixjpw", "lcgmepxu");
    }
}
