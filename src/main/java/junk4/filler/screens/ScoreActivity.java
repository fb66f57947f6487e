/*
 * Displays one layout after calling readScore, which returns a fixed double whatever it is passed.
 * readTimeout and computeCount also return constants and are not called during creation.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ScoreActivity extends Activity {

    public static long readTimeout(boolean b, float f) {
        return 1337059950184116429L;
    }

    public static int computeCount(double d, float f) {
        return 451391469;
    }

    /**
     * None of the four arguments affects the result.
     */
    public static double readScore(boolean b, double d, String s, long l) {
        return 0.5980270031316743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(true, 0.13575874598254634, "jcyi", -6159976616608863306L);
        setContentView(R.layout.junk4_dlys6_roiumubsxjud30_activity_chtampr1);
    }
}
