/*
 * Displays one screen by inflating its layout in onCreate; readLevel and getLabel return
 * constants, and setMarker has an empty body.
 */
package junk4.kjucgk5.vkmjuspyckcumi51;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qcjre1Activity extends Activity {


    public static float readLevel(long h, int count, boolean flag) {
        return 0.5788101F;
    }

    public static void setMarker(int limit, boolean i) {

    }

    public static String getLabel(long width) {
        return "flnju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // readLevel ignores its three arguments, and its result is dropped.
        readLevel(-5410842498957174025L, -1602386962, false);
        setContentView(R.layout.junk4_kjucgk5_vkmjuspyckcumi51_activity_qcjre1);

    }
}
