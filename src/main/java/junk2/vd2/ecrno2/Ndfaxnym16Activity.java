/*
 * An Android screen that calls calcRatio with fixed arguments before setting its layout. calcRatio
 * returns one constant double, so the inverted flag and the seed change nothing.
 */
package junk2.vd2.ecrno2;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ndfaxnym16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(1218931178, false, 4579503309378713800L, 769108231);
        setContentView(R.layout.junk2_vd2_ecrno2_activity_ndfaxnym16);
    }

    public static double calcRatio(int first, boolean inverted, long seed, int second) {
        return 0.16146550541670412;
    }
}
