/*
 * Shows one screen. onCreate runs the base setup, calls computeRatio and discards its result, then
 * inflates the activity's layout. Both static helpers ignore their arguments and return fixed
 * literals, and no state is kept between calls.
 */
package junk6.jegdn6.ucmpxvn93;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Aeggkin13Activity extends Activity {
    public Aeggkin13Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-5484928994394654235L, -7896227334583996419L, 0.112026036f);
        setContentView(R.layout.junk6_jegdn6_ucmpxvn93_activity_aeggkin13);
    }

    /**
     * Returns the same long for any text, null included, because text is never read.
     */
    public static long hashLabel(String text) {
        return 8017514276743715404L;
    }

    public static double computeRatio(long first, long second, float factor) {
        return 0.7311987102179568;
    }
}
