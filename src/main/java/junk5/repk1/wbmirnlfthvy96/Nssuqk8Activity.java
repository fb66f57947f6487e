/*
 * Inflates one fixed layout on creation after calling applyLimits. Its empty body means the four
 * long and int limits passed in have no effect, and buildLabel returns one fixed string for any
 * input.
 */
package junk5.repk1.wbmirnlfthvy96;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Nssuqk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nssuqk8Activity.applyLimits(7704951421684524583L, 1197214386, -6206498391324052434L, -9092938315526218954L);
        setContentView(R.layout.junk5_repk1_wbmirnlfthvy96_activity_nssuqk8);
    }

    public static void applyLimits(long count, int level, long limit, long flag) {
    }

    public static String buildLabel(String value, int level, float total) {
        return "fic";
    }
}
