/*
 * Calls a logging helper with an empty body, so nothing is written, then sets a fixed layout as
 * the screen.
 */
package junk6.iyycsn1.cvdxrgweajrifa35;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ibysgev10Activity extends Activity {

    public static void logEvent(String in, long length){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("fcpqgion", 3063425182165861318l);

        setContentView(R.layout.junk6_iyycsn1_cvdxrgweajrifa35_activity_ibysgev10);
    }
}
