/*
 * Displays one screen by inflating its layout in onCreate; getSeed and sampleRatio return
 * constants, and recordSample has an empty body.
 */
package junk4.kjucgk5.vkmjuspyckcumi51;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dihcogay10Activity extends Activity {


    public static long getSeed() {
        return -3352138265239386935L;
    }

    public static void recordSample(boolean index, long y, double temp) {

    }

    public static double sampleRatio(double size, long init, float factor, String r) {
        return 0.4637357525052771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // getSeed returns the same number on every call, and the result is dropped before the
        // layout is set.
        getSeed();

        setContentView(R.layout.junk4_kjucgk5_vkmjuspyckcumi51_activity_dihcogay10);






    }
}
