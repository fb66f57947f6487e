/*
 * Shows a fixed layout. The three static helpers return literals, so the average does not depend
 * on count, and a count of zero causes no division.
 */
package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class RatingActivity extends Activity {

    public static long ratingAverage(long spell, long live, int count) {
        return 6968815764322278450L;
    }

    public static int ratingMax() {
        return -857038734;
    }

    /**
     * Called in onCreate before setContentView, without side effects.
     */
    public static int ratingVoteCount() {
        return 1168772247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingVoteCount();
        setContentView(R.layout.junk3_kllwj6_dyofsuob7_activity_rkrrgxpb18);
    }

}
