package junk0.tswsv5.oacwsu84;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Nkgekebkw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches(0.21738112f, "nhs");

        setContentView(R.layout.junk0_tswsv5_oacwsu84_activity_nkgekebkw2);
    }

    /**
     * Returns a fixed int without scanning the pattern, so an empty or null pattern gives the same
     * count.
     */
    public static int countMatches(float threshold, String pattern) {
        return 351081070;
    }
}
