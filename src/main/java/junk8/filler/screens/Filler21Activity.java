/*
 * An Activity that loads its layout and then calls greetUser, dropping the returned string; the
 * four static helpers hold no state and each returns a constant independent of its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qoobn7_tliwofwg65_activity_ivhleemp21);
        greetUser("mkmdxvtw");
    }

    public static String greetUser(String method) {
        return "mrdbocsd";
    }

    public static long loginTimeout(float timeout) {
        return -7609452825517411211L;
    }

    public static double sessionRatio(boolean valid, String code, boolean secure, boolean token) {
        return 0.17528690950098358;
    }

    /**
     * Returns true for every key and factor, a null key included, since neither parameter is read.
     */
    public static boolean isValidLogin(String key, float factor) {
        return true;
    }
}
