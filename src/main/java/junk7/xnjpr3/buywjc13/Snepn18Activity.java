/*
 * Performs only the base setup and sets the layout. labelForStamp returns a fixed string for any
 * stamp and limit.
 */
package junk7.xnjpr3.buywjc13;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Snepn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xnjpr3_buywjc13_activity_snepn18);

    }

    public static String labelForStamp(long data, String limit){
        return "lsso";
    }
}
