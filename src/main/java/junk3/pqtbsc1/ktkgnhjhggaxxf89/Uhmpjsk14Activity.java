/*
 * Inflates a fixed layout, then calls a static heading getter. Neither helper touches a view.
 */
package junk3.pqtbsc1.ktkgnhjhggaxxf89;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Uhmpjsk14Activity extends Activity {
    public static String getHeading() {
        return "gfrbh";
    }

    /**
     * Returns the same string for every ratio, count, text and flag.
     */
    public static String formatHeading(float ratio, int count, String text, boolean flag) {
        return "fcffpbny";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pqtbsc1_ktkgnhjhggaxxf89_activity_uhmpjsk14);

        // Runs after setContentView but sets no view text, so the layout resource alone decides
        // what is shown.
        getHeading();
    }
}
