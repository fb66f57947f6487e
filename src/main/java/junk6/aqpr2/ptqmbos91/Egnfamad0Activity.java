/*
 * onCreate inflates its layout first and only then calls resolveCode, so the helper runs after the
 * view exists, though it reads none of it; all three static helpers return constants and share no
 * state.
 */
package junk6.aqpr2.ptqmbos91;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Egnfamad0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aqpr2_ptqmbos91_activity_egnfamad0);
        resolveCode(0.33911026F, "wniiibgkq", 5186330261276645733L, 0.7128319F);
    }

    public static long timeoutMillis() { return 308415097480129729L; }
    public static float computeRatio(float value) { return 0.0385769F; }
    /**
     * The same int comes back for any x, tag, count or limit, and a null tag is fine since it is
     * not read.
     */
    public static int resolveCode(float x, String tag, long count, float limit) { return 1389763305; }
}
