/*
 * Inflates one layout in onCreate after calling getHeader, which returns the same string literal
 * each time; onCreate does not keep that string.
 */
package junk9.mdluub5.cnnprlhix15;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cpjxypg13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk9_mdluub5_cnnprlhix15_activity_cpjxypg13);
    }

    public static String getHeader() {
        return "idynx";
    }


}
