/*
 * Displays one screen by inflating its layout in onCreate after a call to deriveCode; the three
 * static helpers return fixed numbers whatever arguments they receive.
 */
package junk4.il7.btutuxa106;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Egyvcuj4Activity extends Activity {


    public static long computeOffset(long text, double z) {
        return -6474107287597122321L;
    }

    public static long resolveLabel(String count, boolean limit, double weight, String flag) {
        return 6891003894737910012L;
    }

    public static int deriveCode(double width, double y, int rate, double factor) {
        return -1717625433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        // deriveCode ignores all four arguments, and its result is discarded.
        deriveCode(0.7027966573316088, 0.2172111595376358, -577012931, 0.005258412723764261);



        setContentView(R.layout.junk4_il7_btutuxa106_activity_egyvcuj4);
    }
}
