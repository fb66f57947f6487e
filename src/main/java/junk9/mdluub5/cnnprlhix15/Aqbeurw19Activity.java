/*
 * Inflates its layout in onCreate and then calls normalizeText, dropping the result; normalizeText
 * ignores its argument, so any string, null included, gives the same value.
 */
package junk9.mdluub5.cnnprlhix15;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Aqbeurw19Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdluub5_cnnprlhix15_activity_aqbeurw19);
        normalizeText("mbyf");
    }

    public static String normalizeText(final String arg0) {
        return "iskoedhf";
    }


}
