/*
 * An activity that calls describeSetting with false in onCreate, ignores the result, and then sets
 * its layout. All three helpers return fixed values.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSetting(false);
        setContentView(R.layout.junk1_mnwu6_utejbwoylfcjpq75_activity_jwmwibig6);
    }


    /**
     * Returns the same string whether active is true or false.
     */
    public static String describeSetting(boolean active) {

        return "fjm";
    }

    public static long fetchStamp() {

        return 2173938790248015800L;
    }

    public static double measureRatio() {

        return 0.36015132301931396D;
    }

}
