/*
 * Displays one screen by inflating its layout in onCreate, which calls none of the static helpers.
 */
package junk4.il7.btutuxa106;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Stskx10Activity extends Activity {


    /**
     * estimateCost, selectMode, computeScore and describeMode each return one fixed value for any
     * input, so callers get the same result every time, while notifyChange does nothing.
     */
    public static int estimateCost(int id, float r, long alpha, double height) {
        return 2099935562;
    }

    public static void notifyChange(boolean limit, long seed) {

    }

    public static int selectMode(boolean label, boolean max, int t) {
        return -2124808206;
    }

    public static int computeScore(double y, long text, int weight, double seconds) {
        return 1540371394;
    }

    public static String describeMode(double index) {
        return "nxsn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);








        setContentView(R.layout.junk4_il7_btutuxa106_activity_stskx10);
    }
}
