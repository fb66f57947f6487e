/*
 * Displays one screen by inflating its layout in onCreate; checkRange and isValid return false for
 * any input, and getPeak returns a constant.
 */
package junk4.kjucgk5.vkmjuspyckcumi51;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rbyjr6Activity extends Activity {


    public static boolean checkRange(double threshold, long m, String v) {
        return false;
    }

    public static boolean isValid(int n, double input, int length, String delta) {
        return false;
    }

    public static double getPeak() {
        return 0.8726854347740098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        setContentView(R.layout.junk4_kjucgk5_vkmjuspyckcumi51_activity_rbyjr6);




        // isValid yields false for these arguments too, and the result is not checked.
        isValid(-1429051767, 0.45144890541802063, 827597264, "bbb");
    }
}
