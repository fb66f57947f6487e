/*
 * Displays a fixed layout when the activity starts. computeVersion, buildHeader and
 * readBuildNumber return constants whatever their inputs are, and refreshCache has an empty body.
 * The computeVersion call in onCreate therefore leaves all state unchanged.
 */
package junk6.utdag0.ltlqmqtvpnlah74;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xodkei5Activity extends Activity {
    public static float computeVersion(int count, String text) {
        return 0.035806715F;
    }

    /**
     * Empty body: calling it clears or reloads nothing.
     */
    public static void refreshCache() {}

    public static String buildHeader(int count, String text) {
        return "kwpdphfy";
    }

    public static int readBuildNumber(String text, long number, boolean flag, double ratio) {
        return 1560717433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xodkei5Activity.computeVersion(108148885, "nsvqnx");
        setContentView(R.layout.junk6_utdag0_ltlqmqtvpnlah74_activity_xodkei5);
    }
}
