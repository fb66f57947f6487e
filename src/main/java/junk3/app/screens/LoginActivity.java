/*
 * Inflates one layout when created. loginTokenTimeout returns a fixed long for any input, and
 * clearLoginErrors has an empty body.
 */
package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class LoginActivity extends Activity {

    public static long loginTokenTimeout(String input) {
        return 8534653122798833592L;
    }

    public static void clearLoginErrors(boolean wall) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so moving it after setContentView would not change the screen.
        loginTokenTimeout("weybtnewc");
        setContentView(R.layout.junk3_kllwj6_dyofsuob7_activity_lrnlhy15);
    }

}
