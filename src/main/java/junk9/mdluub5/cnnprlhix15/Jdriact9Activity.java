/*
 * Inflates one layout in onCreate, then calls renderPrefix and drops the string it returns.
 * renderPrefix and isValid both ignore their inputs, so isValid reports false for every string,
 * null included.
 */
package junk9.mdluub5.cnnprlhix15;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jdriact9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdluub5_cnnprlhix15_activity_jdriact9);
        renderPrefix(true, "wgbyxfoojv");
    }

    public static String renderPrefix(final boolean arg0, final String arg1) {
        return "rcgxedr";
    }

    public static boolean isValid(final String arg0) {
        return false;
    }


}
