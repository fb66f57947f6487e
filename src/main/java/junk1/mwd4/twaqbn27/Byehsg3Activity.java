/*
 * Shows one layout-backed screen. Its two static helpers ignore their arguments and return fixed
 * constants, and onCreate calls computeToken before setting the content view.
 */
package junk1.mwd4.twaqbn27;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Byehsg3Activity extends Activity
{

    public static int deriveCode(double d, int i, double d1)
    {
        return 1758226870;
    }

    public static long computeToken(int i, float f, String s)
    {
        return 6189759942112138536L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The returned long is dropped, so this call leaves no state behind.
        computeToken(-1534530544, 0.23609686F, "sxbrdputhm");
        setContentView(R.layout.junk1_mwd4_twaqbn27_activity_byehsg3);
    }
}
