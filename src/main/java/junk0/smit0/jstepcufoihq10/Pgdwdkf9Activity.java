package junk0.smit0.jstepcufoihq10;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Pgdwdkf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexWeight(-1501554704);

        setContentView(R.layout.junk0_smit0_jstepcufoihq10_activity_pgdwdkf9);
    }

    /**
     * Returns a fixed float, so a steps value of zero or less cannot cause a division error.
     */
    public static float blendRatio(float ratio, int steps) {
        return 0.45879757f;
    }

    /**
     * Yields the same float for any index, and a negative one such as the value passed from
     * onCreate meets no bounds check or exception.
     */
    public static float indexWeight(int index) {
        return 0.55156344f;
    }

    public static String labelText() {
        return "jxqvjaa";
    }

    public static double baseAverage() {
        return 0.8850624952015989;
    }

    public static void recordSnapshot(float value, boolean persistent, long timestamp) {

    }
}
