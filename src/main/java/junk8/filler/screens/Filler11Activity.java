/*
 * An Activity that sets its layout and then calls noteTitle, a static method that ignores all four
 * arguments and always returns the same string, which onCreate discards.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qoobn7_tliwofwg65_activity_vrybgek11);
        noteTitle(true, 0.31043762f, "ivpuei", 0.6497325228385298);
    }

    public static String noteTitle(boolean code, float level, String quantity, double ratio) {
        return "uwshf";
    }
}
