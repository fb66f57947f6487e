/*
 * Shows the niepp10 layout when created, after calling buildLabel. buildLabel returns one fixed
 * string, and showMessage produces no output.
 */
package junk8.uqwk2.snidkjshm73;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Niepp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-5712590025302187262L, -5570681692876818156L);
        setContentView(R.layout.junk8_uqwk2_snidkjshm73_activity_niepp10);
    }

    /**
     * Neither long is formatted into the result, so changing prefix or suffix never alters the
     * returned text.
     */
    public static String buildLabel(long prefix, long suffix) {
        return "iecteeu";
    }

    public static void showMessage(String text) {
    }
}
