/*
 * Activity that shows one fixed layout; onCreate calls scaleFactor first and then sets the content
 * view, and no field links the two steps.
 */
package junk6.aqpr2.ptqmbos91;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Achnhwcc24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        scaleFactor(true, 0.83313304F);
        setContentView(R.layout.junk6_aqpr2_ptqmbos91_activity_achnhwcc24);
    }

    /**
     * Both arguments are ignored, so every expanded and base pair gives the same float.
     */
    public static float scaleFactor(boolean expanded, float base) { return 0.15045935F; }
    public static float defaultRatio() { return 0.0655036F; }
}
