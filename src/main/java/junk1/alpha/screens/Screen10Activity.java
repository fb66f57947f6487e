package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither stored nor shown, so this call has no visible effect on
        // the screen.
        buildCode("xldcercdne", "gsynrry", 0.60242202273846, "ahxsdjqw");
        setContentView(R.layout.junk1_jvavlu9_ejyglrnsxfmyqh40_activity_daadt10);
    }


    public static String formatLabel(int number, String prefix) {

        return "afolhrvp";
    }

    public static String buildCode(String base, String seed, double value, String extra) {

        return "uvkbtuhm";
    }

}
