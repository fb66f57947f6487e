package junk0.smit0.jstepcufoihq10;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qahpx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        summaryText();

        setContentView(R.layout.junk0_smit0_jstepcufoihq10_activity_qahpx4);
    }

    /**
     * Empty body, so neither the flag nor the message has any effect.
     */
    public static void logNotice(boolean important, String message) {

    }

    public static String summaryText() {
        return "fyhhio";
    }

    /**
     * Returns true for any id range and key, even when startId is greater than endId or key is
     * null.
     */
    public static boolean matchRecord(long startId, long endId, int index, String key) {
        return true;
    }
}
