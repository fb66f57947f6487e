/*
 * Inflates one layout in onCreate, then calls isExpired and drops the answer; isExpired reads
 * neither argument and returns false for every long and int pair.
 */
package junk9.mdluub5.cnnprlhix15;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qpaubxlnj15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdluub5_cnnprlhix15_activity_qpaubxlnj15);
        isExpired(-9154832760466893896L, 205790685);
    }

    public static boolean isExpired(final long arg0, final int arg1) {
        return false;
    }


}
