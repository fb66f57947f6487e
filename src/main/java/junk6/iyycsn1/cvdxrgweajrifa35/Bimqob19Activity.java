/*
 * Creates the screen from one fixed layout after calling a static lookup and discarding its
 * constant float; none of the helpers reads its parameters or any field.
 */
package junk6.iyycsn1.cvdxrgweajrifa35;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bimqob19Activity extends Activity {

    public static float weighValue(String text, boolean flag, float total){ return 0.2226572f;}
    public static float lookupCount(String in, int total){ return 0.96654505f;}
    public static double measureLoad(String text, boolean flag, long total){ return 0.8405153882419661;}
    public static double estimateLevel(boolean input, int count){ return 0.8019127579331897;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effect, and the returned value is dropped.
        lookupCount("ysrltysshd", 1536675595);

        setContentView(R.layout.junk6_iyycsn1_cvdxrgweajrifa35_activity_bimqob19);
    }
}
