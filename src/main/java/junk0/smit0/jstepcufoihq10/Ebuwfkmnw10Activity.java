package junk0.smit0.jstepcufoihq10;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ebuwfkmnw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.7981118995732814, 8391789403400639413L, 0.9550073f, 0.25072378f);

        setContentView(R.layout.junk0_smit0_jstepcufoihq10_activity_ebuwfkmnw10);
    }

    /**
     * Returns the same short string for any ratio, seed, width or height, including zero or
     * negative values.
     */
    public static String buildLabel(double ratio, long seed, float width, float height) {
        return "gulxnrkpql";
    }

    public static double baseRatio() {
        return 0.9590473788782308;
    }

    public static long measureCode(boolean enabled, int count, String text, float weight) {
        return 5334305916038413587L;
    }

    public static boolean isReady(float progress) {
        return true;
    }
}
