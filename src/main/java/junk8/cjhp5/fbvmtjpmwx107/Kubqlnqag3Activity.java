/*
 * An Activity that calls isAllowed with a fixed code and then sets its layout. isAllowed answers
 * true for every code.
 */
package junk8.cjhp5.fbvmtjpmwx107;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kubqlnqag3Activity extends Activity {

    /**
     * The code parameter is not read, so negative, zero and maximal ints all yield true.
     */
    public static boolean isAllowed(int code) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(517199365);
        setContentView(R.layout.junk8_cjhp5_fbvmtjpmwx107_activity_kubqlnqag3);
    }
}
