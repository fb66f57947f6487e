/*
 * Inflates a fixed layout on creation. Each static helper returns a literal independent of its
 * arguments, and the class keeps no fields or state between calls.
 */
package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class GroupJoinActivity extends Activity {

    public static int groupJoinLimit(double cutoff, boolean quality, float left) {
        return 253509660;
    }

    public static long groupJoinDelay(boolean head, int tail, boolean body) {
        return -4932273494234622380L;
    }

    public static float groupJoinRate(boolean flag) {
        return 0.32817578f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView but changes nothing, since groupJoinLimit returns its
        // constant regardless of input.
        groupJoinLimit(0.933870538003418d, true, 0.83611387f);
        setContentView(R.layout.junk3_kllwj6_dyofsuob7_activity_jtgeab16);
    }

}
