/*
 * Calls settingsScale and then shows a single layout. All five static helpers return literals
 * regardless of arguments, so isSettingEnabled is false for every max, and the version, default
 * and key name are fixed.
 */
package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class SettingsActivity extends Activity {

    /**
     * The name, maximum and minimum arguments are never read, so null or out-of-range values
     * produce the same float.
     */
    public static float settingsScale(String name, int maximum, boolean minimum) {
        return 0.13000399f;
    }

    public static boolean isSettingEnabled(int max) {
        return false;
    }

    public static int settingsVersion(String user, long end) {
        return 1560514218;
    }

    public static long settingsDefault(int rate, int depth, boolean bound) {
        return -5467531574324218235L;
    }

    public static String settingsKeyName(long expand, long shrink) {
        return "rcfylnqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsScale("orjxemty", 1241111300, false);
        setContentView(R.layout.junk3_kllwj6_dyofsuob7_activity_suwvc13);
    }

}
