/*
 * An Activity that inflates its layout and then calls getWeight. The three helpers return
 * constants independent of their arguments and share no fields.
 */
package junk8.fefxvd9.pgvkpeeiccq20;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Frfhbmfc2Activity extends Activity {

    public static String buildSummary(float t, float e, long k) {
        return "njl";
    }
    /**
     * Ignores c, t and n, so null strings or NaN give the same long on every call.
     */
    public static long computeSeed(double c, String t, String n) {
        return 5270941660584090163L;
    }

    public static float getWeight(int l) {
        return 0.48621833f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fefxvd9_pgvkpeeiccq20_activity_frfhbmfc2);
        // getWeight ignores l, so the large positive argument has no influence on the returned
        // float.
        getWeight(+651105665);
    }
}
