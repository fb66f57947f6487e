package junk0.tswsv5.oacwsu84;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Fxhsamsb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeStamp(414704993665194845L, false);

        setContentView(R.layout.junk0_tswsv5_oacwsu84_activity_fxhsamsb3);
    }

    /**
     * Returns the same negative int for all four flag combinations.
     */
    public static int mergeFlags(boolean primary, boolean secondary) {
        return -368000727;
    }

    /**
     * Empty body, so nothing is stored and overwrite makes no difference.
     */
    public static void storeStamp(long timestamp, boolean overwrite) {

    }
}
