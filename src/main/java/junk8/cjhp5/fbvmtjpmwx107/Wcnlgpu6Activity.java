/*
 * An Activity that sets its layout and then calls formatTitle. Both helpers return fixed String
 * literals and take no account of their inputs.
 */
package junk8.cjhp5.fbvmtjpmwx107;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wcnlgpu6Activity extends Activity {

    /**
     * Returns the same literal for any d and m, so formatTitle(0.08, 0.33) and formatTitle(0, 0)
     * match.
     */
    public static String formatTitle(double d, float m) {
        return "lprvvdi";
    }
    public static String getSubtitle() {
        return "bas";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cjhp5_fbvmtjpmwx107_activity_wcnlgpu6);
        // Runs after setContentView, yet formatTitle reads no view, so moving it earlier changes
        // nothing.
        formatTitle(0.08114809275963952, 0.32963485F);
    }
}
