/*
 * Shows one screen. onCreate calls scaleBounds with a literal item and two doubles, then inflates
 * the layout. scaleBounds has an empty body, so no bounds change and nothing is returned.
 */
package junk6.jegdn6.ucmpxvn93;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vncyyqt15Activity extends Activity {
    public Vncyyqt15Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBounds("hnhg", 0.6429848652591038, 0.8680635682802947);
        setContentView(R.layout.junk6_jegdn6_ucmpxvn93_activity_vncyyqt15);
    }

    public static void scaleBounds(String item, double position, double offset) {
    }

}
