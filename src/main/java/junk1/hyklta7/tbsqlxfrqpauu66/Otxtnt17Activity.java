/*
 * Activity that calls logMessage, which has an empty body and so writes nothing, then inflates its
 * layout. readPadding and scaleOffset return constants for any input.
 */
package junk1.hyklta7.tbsqlxfrqpauu66;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Otxtnt17Activity extends Activity {
    public static float readPadding() { return 0.016991198f; }
    public static void logMessage(String message) {}
    public static float scaleOffset(int index, float offset) { return 0.94404733f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("nxvoxhpw");
        setContentView(R.layout.junk1_hyklta7_tbsqlxfrqpauu66_activity_otxtnt17);
    }
}
