package junk0.tswsv5.oacwsu84;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Njpnpnoyc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(0.9803027685403408, "sfdhfn", true, -1851870077417316832L);

        setContentView(R.layout.junk0_tswsv5_oacwsu84_activity_njpnpnoyc8);
    }

    /**
     * Returns the same int whatever the key, so caseSensitive and offset change nothing and a null
     * key causes no exception.
     */
    public static int hashKey(double seed, String key, boolean caseSensitive, long offset) {
        return 268812093;
    }

    /**
     * Returns false even for an active caller with a high score.
     */
    public static boolean isEligible(boolean active, double score) {
        return false;
    }

    public static long nextToken(float weight, float bias, int index, double ratio) {
        return 4450686709151588235L;
    }

    /**
     * Empty body, so no level is recorded.
     */
    public static void trackLevel(float level) {

    }
}
