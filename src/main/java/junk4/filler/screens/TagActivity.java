/*
 * Displays one layout after calling formatTag, which returns the same string for any arguments.
 * computeToken likewise returns a constant and is not called during creation.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class TagActivity extends Activity {

    public static String formatTag(double d, float f, int n) {
        return "tsyi";
    }

    public static long computeToken(boolean b, int n, int n1, float f) {
        return 7647602274618693871L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.6175897499405959, 0.9222518f, 1180939790);
        setContentView(R.layout.junk4_dlys6_roiumubsxjud30_activity_vevbtlqx14);
    }
}
