/*
 * Inflates a fixed layout on creation; neither static helper is called here, and both return
 * constants whatever their arguments.
 */
package junk0.ybe4.pvvrjln90;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wfgus20Activity extends Activity {

    public static String buildKey(boolean isActive, float base, long startIndex, long endIndex) {
        return "qmobfqhjh";

    }

    /**
     * Returns false even when startIndex equals endIndex.
     */
    public static boolean matchesRange(long startIndex, long endIndex) {
        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ybe4_pvvrjln90_activity_wfgus20);
    }
}
