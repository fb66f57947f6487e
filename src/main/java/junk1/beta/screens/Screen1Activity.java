/*
 * An activity that calls checkPending once, ignores its answer, and then inflates its layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPending(true, 0.6181625048672383);
        setContentView(R.layout.junk1_mnwu6_utejbwoylfcjpq75_activity_odejflk1);
    }


    /**
     * Always false, whatever the active flag or limit.
     */
    public static boolean checkPending(boolean active, double limit) {

        return false;
    }

}
