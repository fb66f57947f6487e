/*
 * Sets one layout in onCreate after calling buildKey and ignoring the string it returns. Both
 * helpers return literals without reading their parameters.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-8047799489825666265L, true, -6545737126713129351L, 74545712);

        setContentView(R.layout.junk4_hefy2_jcqsuwy64_activity_aixwxjvo13);
    }

    public static long getSpan(boolean active, boolean mirror, float flag) { return -6504928320772766051L; }

    /**
     * The returned string is identical for every base, shift and count.
     */
    public static String buildKey(long base, boolean active, long shift, int count) { return "nkawnu"; }
}
