/*
 * An Android screen that only sets its layout. isEligible is not called by onCreate and is true
 * for every id, score, level and timestamp.
 */
package junk2.vd2.ecrno2;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lmyrlyg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vd2_ecrno2_activity_lmyrlyg11);
    }

    public static boolean isEligible(long id, float score, int level, long timestamp) {
        return true;
    }
}
