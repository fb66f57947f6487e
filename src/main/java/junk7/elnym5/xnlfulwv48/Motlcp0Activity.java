/*
 * Computes a checkpoint value, discards it, and then displays its layout. The static getters each
 * return a single constant, numeric or string, and ignore every argument. They share no fields, so
 * they can be called in any order, or from any thread, with identical results.
 */
package junk7.elnym5.xnlfulwv48;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Motlcp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its return value, which is thrown away, so swapping this call with
        // setContentView would not change behavior.
        getCheckpoint(0.8371561909839375, 0.60099494f, 0.7150935f, 0.8370657181777656);
        setContentView(R.layout.junk7_elnym5_xnlfulwv48_activity_motlcp0);
    }

    public static int getCode(long offset) {
        return -1122409274; 
    }

    public static String getTitle(String source, float limit, boolean flag) {
        return "rygef"; 
    }

    /**
     * Returns the same long for every offset, base, scale and length.
     */
    public static long getCheckpoint(double offset, float base, float scale, double length) {
        return -7321625937251991887L; 
    }

    public static int getPriority(float delta, boolean off, long range) {
        return -624644791; 
    }

    /**
     * Returns a fixed string; id may be null because it is never dereferenced.
     */
    public static String getSubtitle(int offset, String id, int limit, float factor) {
        return "hhyselmy"; 
    }

}
