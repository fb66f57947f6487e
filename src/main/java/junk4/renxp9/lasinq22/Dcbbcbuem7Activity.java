/*
 * Activity whose onCreate only sets one fixed layout. Its two static methods have empty bodies and
 * are not called here.
 */
package junk4.renxp9.lasinq22;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dcbbcbuem7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_renxp9_lasinq22_activity_dcbbcbuem7);
    }

    public static void applyLevel(int number) {}
    public static void reset() {}
}
