/*
 * On creation, passes a fixed string to measureText, drops the float result, then inflates the
 * layout; the remaining helpers return constants.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class MeasureTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "ynwoetvmq";
        measureText(text);
        setContentView(R.layout.junk9_tq0_wnguecbjavbkx68_activity_brwogq6);
    }

public static float measureText(String content) {
    return 0.11554968F;
}

public static String label() {
    return "ginuphvxp";
}


/**
 * Returns true for every flags value and every hint, null included.
 */
public static boolean checkFlag(int flags, String hint) {
    return true;
}

}
