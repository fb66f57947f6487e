/*
 * Activity that inflates its layout and then calls nextToken; the token, weight and label helpers
 * each return a fixed value regardless of input.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_imlf1_deldsdwkqrdxu42_activity_otopv1);

        nextToken(-6640438320739478394L);
    }

    /**
     * The seed is never read, so successive calls repeat one value.
     */
    public static long nextToken(long seed) {
        return -4506318314437180804L;
    }

    public static double computeWeight(boolean flag, int n, float v, float time) {
        return 0.4484399533933534;
    }

    public static String labelToken(double v, String s) {
        return "ykgbicfdl";
    }
}
