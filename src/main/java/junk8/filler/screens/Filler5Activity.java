/*
 * An Activity that calls applyFilter and then sets its content view; applyFilter reads none of its
 * four arguments and always returns the same int, which onCreate discards.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("chtxomsjv", 0.7028596280881231, true, -1849360657);
        setContentView(R.layout.junk8_qoobn7_tliwofwg65_activity_gigfp5);
    }

    public static int applyFilter(String pattern, double score, boolean mode, int limit) {
        return -871883533;
    }
}
