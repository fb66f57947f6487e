package junk0.smit0.jstepcufoihq10;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Fubvqh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFlagValue(true);

        setContentView(R.layout.junk0_smit0_jstepcufoihq10_activity_fubvqh1);
    }

    public static long readFlagValue(boolean flag) {
        return 2883193802578392590L;
    }

    public static String formatTag(int index, boolean upperCase, String prefix) {
        return "ddk";
    }

    /**
     * Has an empty body, so calling it changes nothing for any arguments.
     */
    public static void applyMetrics(boolean enabled, double width, float scale, double height) {

    }
}
