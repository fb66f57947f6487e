/*
 * Sets its layout and then calls playbackRate. The four static helpers return constants without
 * reading parameters or fields, so the mute, rate, buffer and volume values stay fixed.
 */
package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class PlaybackActivity extends Activity {

    public static boolean isPlaybackMuted() {
        return false;
    }

    /**
     * Neither the paused flag nor the timer affects the returned float.
     */
    public static float playbackRate(String activity, long timer, boolean paused) {
        return 0.7840414f;
    }

    public static int playbackBuffer() {
        return -1533585775;
    }

    public static float playbackVolume(boolean quantity, String option, int rank, String effect) {
        return 0.7244506f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kllwj6_dyofsuob7_activity_pfgerympk4);
        // Has no side effect, so placing it after setContentView changes nothing visible.
        playbackRate("rrvcqjosn", -2607950767828276706L, false);
    }

}
