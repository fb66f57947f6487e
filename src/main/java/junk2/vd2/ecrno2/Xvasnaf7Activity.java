/*
 * An Android screen that calls weightOf with a label and a negative count, discards the float, and
 * then sets its layout. weightOf and scoreText both return constants.
 */
package junk2.vd2.ecrno2;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xvasnaf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("vilepkaunp", -1464084594);
        setContentView(R.layout.junk2_vd2_ecrno2_activity_xvasnaf7);
    }

    public static float weightOf(String label, int count) {
        return 0.6157864f;
    }

    public static float scoreText(float base, String text, boolean normalized) {
        return 0.09709442f;
    }
}
