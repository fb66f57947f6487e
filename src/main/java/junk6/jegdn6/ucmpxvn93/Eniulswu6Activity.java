/*
 * Shows one screen. onCreate calls pickOffset(true), drops the returned long, then inflates the
 * layout. None of the four static helpers reads its arguments or any field, and each returns its
 * own fixed literal. As a result, computeOffset and sumPrefix give identical results for null,
 * empty or any other strings.
 */
package junk6.jegdn6.ucmpxvn93;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Eniulswu6Activity extends Activity {
    public Eniulswu6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(true);
        setContentView(R.layout.junk6_jegdn6_ucmpxvn93_activity_eniulswu6);
    }

    public static double computeOffset(String key, double base, double offset, String suffix) {
        return 0.9980418570443687;
    }

    public static float readGain() {
        return 0.38464463F;
    }

    public static long pickOffset(boolean direction) {
        return -3312608991569779452L;
    }

    public static double sumPrefix(String prefs, long target) {
        return 0.23796819109609357;
    }

}
