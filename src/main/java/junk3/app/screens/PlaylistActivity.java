/*
 * Shows a fixed layout when created. The static helpers either do nothing or return a literal
 * whatever their arguments, so no playlist data is read or kept between calls.
 */
package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class PlaylistActivity extends Activity {

    /**
     * Has an empty body, and the depth argument is never read.
     */
    public static void refreshPlaylist(float depth) {
    }

    public static float playlistDuration(long flow, boolean wind) {
        return 0.7730031f;
    }

    public static String playlistTitle(boolean left, double right, boolean normal) {
        return "xfcsllhhl";
    }

    public static double playlistRating() {
        return 0.33676499002176974d;
    }

    /**
     * Returns the same long for every combination of inputs.
     */
    public static long playlistSeed(int duration, double pace, boolean tag, double confidence) {
        return -4380353850219224414L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before setContentView only as a call, and it changes no state.
        playlistRating();
        setContentView(R.layout.junk3_kllwj6_dyofsuob7_activity_pplydwmbt17);
    }

}
