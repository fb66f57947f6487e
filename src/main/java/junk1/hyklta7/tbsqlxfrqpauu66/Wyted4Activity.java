/*
 * Activity that calls notifyUser, whose body is empty so nothing is shown or sent, then inflates
 * its layout; the level, ratio and label are never read.
 */
package junk1.hyklta7.tbsqlxfrqpauu66;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wyted4Activity extends Activity {
    public static void notifyUser(float level, boolean flag, double ratio, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.028683424f, false, 0.5256397739173366, "giyjmwmaq");
        setContentView(R.layout.junk1_hyklta7_tbsqlxfrqpauu66_activity_wyted4);
    }
}
