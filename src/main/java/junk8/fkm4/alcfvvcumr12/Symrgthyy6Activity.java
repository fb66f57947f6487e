/*
 * An Android screen that calls its single static helper and then inflates its own layout resource.
 * The helper returns the same long for any four arguments.
 */
package junk8.fkm4.alcfvvcumr12;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Symrgthyy6Activity extends Activity {

    public static long mixKey(double value, int number, long amount, boolean flag){ return -4193858481431210927L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(0.007363292750041772, -1949879846, -3562201278677486517L, true);
        setContentView(R.layout.junk8_fkm4_alcfvvcumr12_activity_symrgthyy6);
    }
}
