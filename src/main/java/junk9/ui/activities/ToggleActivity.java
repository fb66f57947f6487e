/*
 * On creation, calls toggleEnabled with true, ignores the answer, then sets the content view.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean current = true;
        toggleEnabled(current);
        setContentView(R.layout.junk9_tq0_wnguecbjavbkx68_activity_ksylsswcl11);
    }

/**
 * Returns true for both values of current, so nothing is flipped.
 */
public static boolean toggleEnabled(boolean current) {
    return true;
}

}
