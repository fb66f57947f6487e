/*
 * Shows a fixed layout when the screen is created. The static helpers each return a hard-coded
 * constant and ignore every argument, so their results never depend on input or state.
 */
package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class BoardActivity extends Activity {

    /**
     * Returns the same literal for every rating, including NaN.
     */
    public static String boardLabel(double rating) {
        return "wdhnrwkw";
    }

    public static float boardSpeed() {
        return 0.9945366f;
    }

    public static long boardSeed(String value, double toughness, String piece) {
        return -5849822947585537675L;
    }

    public static float boardTimer(float availability, long duration) {
        return 0.80975693f;
    }

    public static float boardTile(String id) {
        return 0.30730873f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but does not affect the view, because boardTile only returns
        // a constant.
        boardTile("wlltgsav");
        setContentView(R.layout.junk3_kllwj6_dyofsuob7_activity_gprafdewn23);
    }

}
