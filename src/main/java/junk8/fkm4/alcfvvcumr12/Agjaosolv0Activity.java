/*
 * An Android screen that, on creation, makes one call to a static check and then inflates its own
 * layout resource. The five static helpers ignore their arguments, and each non-void one returns
 * the same constant on every call.
 */
package junk8.fkm4.alcfvvcumr12;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Agjaosolv0Activity extends Activity {

    public static void pushFrame(long amount, boolean flag){ return ;}

    public static double weightFor(boolean flag){ return 0.7884742667340888D;}

    public static double calcWeight(float ratio){ return 0.10999085178761059D;}

    public static boolean isReady(long amount, double value, double otherValue, float ratio){ return false;}

    public static String formatLabel(String text, float ratio){ return "qixiclkvlw";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This yields false whatever values are passed in.
        isReady(-5077686970629286825L, 0.4835925096383955, 0.09629277889267107, 0.209225f);
        setContentView(R.layout.junk8_fkm4_alcfvvcumr12_activity_agjaosolv0);
    }
}
