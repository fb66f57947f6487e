/*
 * Activity that calls readCode, a no-argument method returning a fixed int, then inflates its
 * layout; the other helpers likewise ignore their inputs.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ReadCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCode();
        setContentView(R.layout.junk8_imlf1_deldsdwkqrdxu42_activity_cceqkbpb8);
    }

    public static int readCode() {
        return -1211070201;
    }

    /**
     * Gives the same result for any l and s, null included.
     */
    public static int computeHash(long l, String s) {
        return 1789903926;
    }

    public static void applyOffset(int i, double v, float f) {

    }
}
