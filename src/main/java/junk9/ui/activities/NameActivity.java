/*
 * On creation, calls nameFor with a fixed id and drops the string, then sets the content view;
 * logEvent has an empty body.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = -919134309;
        nameFor(id);
        setContentView(R.layout.junk9_tq0_wnguecbjavbkx68_activity_rgvqr0);
    }

public static String nameFor(int id) {
    return "cswhfx";
}

/**
 * Records nothing, and all four arguments are ignored.
 */
public static void logEvent(double rate, long elapsed, boolean base, float threshold) {
}

}
