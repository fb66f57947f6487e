/*
 * An Activity that calls scoreRatio, discarding its result, and then sets its layout; scoreRatio
 * ignores tail and history and returns one fixed double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio("qucjstui", -935144130);
        setContentView(R.layout.junk8_qoobn7_tliwofwg65_activity_yafdebj6);
    }

    public static double scoreRatio(String tail, int history) {
        return 0.5866358546049854;
    }
}
