package junk6.utdag0.ltlqmqtvpnlah74;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Inflates a fixed layout on creation. buildRegion and readScale return constants regardless of
 * their arguments, while applyZoom and adjustScale have empty bodies, so the buildRegion call in
 * onCreate changes nothing.
 */
public class Pnbuq0Activity extends Activity {
    public static void applyZoom(long number, float amount) {}

    public static String buildRegion(float amount, long number) {
        return "mclpq";
    }

    /**
     * Empty body: amount and counts are neither checked nor stored.
     */
    public static void adjustScale(float amount, int firstCount, int secondCount) {}

    public static float readScale(float amount) {
        return 0.20760053F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pnbuq0Activity.buildRegion(0.3807515F, -3390874190110491880L);
        setContentView(R.layout.junk6_utdag0_ltlqmqtvpnlah74_activity_pnbuq0);
    }
}
