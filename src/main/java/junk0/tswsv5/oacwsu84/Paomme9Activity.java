package junk0.tswsv5.oacwsu84;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Paomme9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftValue(-5775935982092239039L);

        setContentView(R.layout.junk0_tswsv5_oacwsu84_activity_paomme9);
    }

    /**
     * Returns one fixed positive long for any input, and no bit shift is applied to value.
     */
    public static long shiftValue(long value) {
        return 6913878109500569683L;
    }
}
