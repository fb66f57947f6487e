/*
 * An activity that calls computeBundle in onCreate, before inflating its layout, and ignores the
 * result. Its helpers keep no state.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBundle(5784401242497643805L, 3268807315045175945L, false, "megfnmjvc");
        setContentView(R.layout.junk1_mnwu6_utejbwoylfcjpq75_activity_vmgtxae9);
    }


    /**
     * Returns the same negative value for any depth, code, enabled flag or name.
     */
    public static long computeBundle(long depth, long code, boolean enabled, String name) {

        return -5002962334106289195L;
    }

    /**
     * Empty body, so region and direction are not used.
     */
    public static void applyBundle(String region, double direction) {

    }

    /**
     * Always false.
     */
    public static boolean checkBundle(double flag) {

        return false;
    }

}
