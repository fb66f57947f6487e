/*
 * An Android screen that calls mapIndex with a ratio and an index, ignores the int it returns, and
 * then sets its layout.
 */
package junk2.vd2.ecrno2;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Uesycfng12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.9780065f, -1798176418);
        setContentView(R.layout.junk2_vd2_ecrno2_activity_uesycfng12);
    }

    public static int mapIndex(float ratio, int index) {
        return -1747832850;
    }
}
