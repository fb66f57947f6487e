package junk0.tswsv5.oacwsu84;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xavbpyihd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange(false, -8579644668306032489L, 0.759604803222981);

        setContentView(R.layout.junk0_tswsv5_oacwsu84_activity_xavbpyihd1);
    }

    /**
     * Empty body, so no listener is told anything, whether immediate is true or false.
     */
    public static void notifyChange(boolean immediate, long id, double value) {

    }
}
