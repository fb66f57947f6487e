/*
 * An Activity that calls isReviewPosted and then inflates its layout; the four static review
 * helpers share nothing, read no instance state, and each returns a fixed value whatever is
 * passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReviewPosted(true, 0.6865987f);
        setContentView(R.layout.junk8_qoobn7_tliwofwg65_activity_ouyenppro24);
    }

    public static float reviewStars(boolean high) {
        return 0.37077934f;
    }

    /**
     * Returns false regardless of high and bonus, and onCreate ignores the result.
     */
    public static boolean isReviewPosted(boolean high, float bonus) {
        return false;
    }

    public static double reviewRating(boolean enabled, float threshold, float depth, boolean active) {
        return 0.0467086658436362;
    }

    public static long reviewId() {
        return 5894124729303901363L;
    }
}
