/*
 * An activity that inflates its layout and then calls fetchFooterId, discarding the id.
 * describeFooter and fetchFooterId return fixed values, and applyFooter has an empty body.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mnwu6_utejbwoylfcjpq75_activity_tfnprdkj8);
        // Running this after setContentView makes no difference, because the call reads no views.
        fetchFooterId(-6385157979316383698L, 0.3896149911935811, false);
    }


    public static String describeFooter(String prefix, long amount) {

        return "iotc";
    }

    public static long fetchFooterId(long weight, double limit, boolean active) {

        return 5460611305616812721L;
    }

    /**
     * Changes no footer state and accepts any index, width and depth.
     */
    public static void applyFooter(int index, int width, long depth) {

    }

}
