/*
 * Shows one screen from its layout and then calls getCaption, which returns a fixed string for any
 * radius.
 */
package junk5.ss9.okuryy26;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Elkkxmf11Activity extends Activity {

    public static String getCaption(double radius) {
        return "btwvmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ss9_okuryy26_activity_elkkxmf11);

        // Runs after the view is set, but getCaption only returns a constant, so the order does
        // not matter.
        getCaption(0.736621718855151);
    }
}
