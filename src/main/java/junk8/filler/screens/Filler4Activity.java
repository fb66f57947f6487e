/*
 * An Activity that calls isTutorialDone before setting its layout; isTutorialDone always returns
 * false and tutorialTitle returns the same string for any depth.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTutorialDone();
        setContentView(R.layout.junk8_qoobn7_tliwofwg65_activity_ustvcir4);
    }

    public static boolean isTutorialDone() {
        return false;
    }

    public static String tutorialTitle(int depth) {
        return "rslgds";
    }
}
