/*
 * An Android screen that sets its layout and afterwards calls isStable, whose result is ignored.
 * isStable and isMatch are true for any input, while weighAverage and bucketOf return fixed values
 * whatever the weighting or bucket size.
 */
package junk2.vd2.ecrno2;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vbkypifuo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vd2_ecrno2_activity_vbkypifuo2);
        isStable(false, -965038692, 0.9504143775626233);
    }

    public static boolean isStable(boolean enabled, int count, double threshold) {
        return true;
    }

    public static float weighAverage(float first, float second, boolean weighted) {
        return 0.30427027f;
    }

    public static boolean isMatch(String label, float threshold) {
        return true;
    }

    public static int bucketOf(int value, int size, String label, float ratio) {
        return 1221054133;
    }
}
