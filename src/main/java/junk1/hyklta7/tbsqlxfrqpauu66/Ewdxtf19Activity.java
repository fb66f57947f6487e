/*
 * Activity that calls resetFlag, whose body is empty, and then inflates its layout; the call
 * changes nothing.
 */
package junk1.hyklta7.tbsqlxfrqpauu66;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ewdxtf19Activity extends Activity {
    public static void resetFlag(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFlag(false);
        setContentView(R.layout.junk1_hyklta7_tbsqlxfrqpauu66_activity_ewdxtf19);
    }
}
