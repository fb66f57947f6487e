/*
 * Shows one screen from its layout and then calls isValid, which returns false for every string.
 */
package junk5.ss9.okuryy26;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kegjwg1Activity extends Activity {

    public static float computeBias(float width, long radius, String seed, float scale) {
        return 0.89156556f;
    }

    /**
     * The text is never examined, so null, empty or any other string gives false.
     */
    public static boolean isValid(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ss9_okuryy26_activity_kegjwg1);

        isValid("hjrat");
    }
}
