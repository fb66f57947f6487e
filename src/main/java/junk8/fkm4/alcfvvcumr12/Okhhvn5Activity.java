/*
 * An Android screen that reads a fixed int from a static helper and then inflates its layout
 * resource. Each of its three helpers returns the same constant regardless of input.
 */
package junk8.fkm4.alcfvvcumr12;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Okhhvn5Activity extends Activity {

    public static int countRetries(){ return 354007463;}

    public static int mapFlag(boolean flag){ return -373313080;}

    public static boolean isFull(){ return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk8_fkm4_alcfvvcumr12_activity_okhhvn5);
    }
}
