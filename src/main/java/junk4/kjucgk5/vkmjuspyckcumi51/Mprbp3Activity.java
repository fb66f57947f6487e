/*
 * Displays one screen by inflating its layout in onCreate; getDuration and computeLevel return
 * constants and ignore any arguments.
 */
package junk4.kjucgk5.vkmjuspyckcumi51;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mprbp3Activity extends Activity {


    public static long getDuration() {
        return 973544087094380305L;
    }

    public static int computeLevel(boolean index, long k, boolean flag, double s) {
        return -1853830990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The result of computeLevel is dropped, so running it before setContentView changes
        // nothing.
        computeLevel(true, 6899963717884965778L, true, 0.5473230795952388);




        setContentView(R.layout.junk4_kjucgk5_vkmjuspyckcumi51_activity_mprbp3);
    }
}
