/*
 * An Android screen that fetches a fixed int from a static helper and then inflates its own layout
 * resource. Its three helpers ignore their arguments and return constants.
 */
package junk8.fkm4.alcfvvcumr12;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Fktii11Activity extends Activity {

    public static double scaleFactor(int number){ return 0.01868244058240298D;}

    public static int codeFor(String text, boolean flag, double value){ return 2107041768;}

    public static int defaultCode(){ return 2130401230;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk8_fkm4_alcfvvcumr12_activity_fktii11);
    }
}
