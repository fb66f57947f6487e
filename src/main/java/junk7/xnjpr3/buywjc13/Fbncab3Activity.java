/*
 * Sets up one screen after reading totalCount into a local. Every helper returns a fixed value, so
 * nothing computed here varies between launches or inputs.
 */
package junk7.xnjpr3.buywjc13;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Fbncab3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int sumVal = totalCount();

        setContentView(R.layout.junk7_xnjpr3_buywjc13_activity_fbncab3);



    }
    /**
     * Takes no input and returns the same int on each call, so sumVal is always 609716806.
     */
    public static int totalCount(){
        return 609716806;
    }
    public static double cutoffRatio(){
        return 0.4048219139077053d;
    }

    public static float scaleForPair(boolean weight, long score, double num, boolean limit){
        return 0.9659125f;
    }
    public static String textForSpan(float mood, double rate, long speed){
        return "cgwaiw";
    }
}
