/*
 * An Android screen that inflates its own layout resource when it is created. Its three static
 * helpers ignore every argument: one returns nothing, and the other two return a fixed int and a
 * fixed double.
 */
package junk8.fefxvd9.pgvkpeeiccq20;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Uuoevhwe15Activity extends Activity {

    public static void recordEvent(int number, String text, boolean flag){ return ;}

    public static int measureLabel(float ratio, String text){ return -1162816794;}

    public static double scoreValue(double value, long amount, long otherAmount){ return 0.08783894785944724D;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fefxvd9_pgvkpeeiccq20_activity_uuoevhwe15);
    }
}
