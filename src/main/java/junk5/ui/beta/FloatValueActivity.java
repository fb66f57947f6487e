/*
 * Calls readFloatValue, ignores the fixed float it returns, then inflates the activity's layout,
 * so the call leaves the screen unaffected.
 */
package junk5.ui.beta;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class FloatValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatValue();
        setContentView(R.layout.junk5_daxk5_fyrbt86_activity_sfhnmjn15);
    }

    public static float readFloatValue() {
        return 0.6053436f;
    }
}
