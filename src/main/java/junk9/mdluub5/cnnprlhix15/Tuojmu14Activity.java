/*
 * Inflates its layout in onCreate and afterwards calls toStamp, discarding the long it returns.
 * toStamp ignores its double and getCaption returns a fixed string, so neither depends on state or
 * call order.
 */
package junk9.mdluub5.cnnprlhix15;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tuojmu14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdluub5_cnnprlhix15_activity_tuojmu14);
        toStamp(0.9274621432050749);
    }

    public static long toStamp(final double arg0) {
        return 6999514338068682404L;
    }

    public static String getCaption() {
        return "reff";
    }


}
