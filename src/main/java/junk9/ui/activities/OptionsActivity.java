/*
 * On creation, passes a fixed offset, limit, prefix and suffix to applyOptions, then inflates the
 * layout; applyOptions has an empty body, so none of these values takes effect.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class OptionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double offset = 0.5847972837791169;
        float limit = 0.9520506F;
        String prefix = "ljqf";
        String suffix = "qnxqihny";
        applyOptions(offset,limit,prefix,suffix);
        setContentView(R.layout.junk9_tq0_wnguecbjavbkx68_activity_ejsvxqban9);
    }

public static void applyOptions(double offset, float limit, String prefix, String suffix) {
}

}
