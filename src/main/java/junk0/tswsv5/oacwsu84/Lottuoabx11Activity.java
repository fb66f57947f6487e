package junk0.tswsv5.oacwsu84;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lottuoabx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The only work here is showing the layout.
        setContentView(R.layout.junk0_tswsv5_oacwsu84_activity_lottuoabx11);
    }

    /**
     * Returns a fixed negative value that depends on no state.
     */
    public static long currentOffset() {
        return -6901780690850376627L;
    }
}
