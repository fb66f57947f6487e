package junk0.smit0.jstepcufoihq10;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lfrmcje0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_smit0_jstepcufoihq10_activity_lfrmcje0);

        checkEnabled(true);
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean checkEnabled(boolean enabled) {
        return true;
    }
}
