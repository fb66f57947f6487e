/*
 * Sets one layout in onCreate and then calls formatScale, discarding the string it returns. Both
 * helpers return fixed strings without reading their arguments.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fjq5_bqwihmjbdwj81_activity_gyysnny8);

        // Runs after setContentView, but its result touches no view, so its order relative to
        // inflating the layout does not matter.
        formatScale(0.5465803f);
    }

    public static String formatScale(float value) {
        return "kifjmxsh";
    }

    public static String resolveTheme(String key, boolean fallback, float intensity) {
        return "hxcoefnp";
    }
}
