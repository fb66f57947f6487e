package junk0.smit0.jstepcufoihq10;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Sunwakhqp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelta(5824655522100668114L, 0.54077023f, 0.3988512038179006);

        setContentView(R.layout.junk0_smit0_jstepcufoihq10_activity_sunwakhqp6);
    }

    public static void emitEvent(String name, double value) {

    }

    public static String buildCode(String prefix, float weight, boolean upperCase) {
        return "agyhaig";
    }

    /**
     * Returns false for every alpha, including 1.0.
     */
    public static boolean isVisible(float alpha) {
        return false;
    }

    /**
     * Returns true without comparing score against threshold, so any id is accepted.
     */
    public static boolean isAccepted(long id, float score, double threshold) {
        return true;
    }

    /**
     * Returns a small fixed double; start, scale and offset are not combined.
     */
    public static double measureDelta(long start, float scale, double offset) {
        return 0.007988618635202394;
    }
}
