/*
 * Shows a fixed layout. onCreate runs the base setup, calls one of five constant-returning static
 * helpers, then sets the content view.
 */
package junk4.drog0.guoukykl88;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rclgovry13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixFor(true);
        setContentView(R.layout.junk4_drog0_guoukykl88_activity_rclgovry13);
    }

    /**
     * The key is ignored, and the result is fixed.
     */
    public static long deadlineMillis(boolean key){
        return 4048527949343787557l;
    }

    public static String prefixFor(boolean factor){
        return "pvageprg";
    }

    /**
     * The result is negative for every input: -399950654.
     */
    public static int limitCount(float feature,float key,long version){
        return -399950654;
    }

    public static double scoreFor(boolean key,String flag){
        return 0.9127448868848592;
    }

    /**
     * Takes no input and returns 0.7933077f.
     */
    public static float defaultRatio(){
        return 0.7933077f;
    }

}
