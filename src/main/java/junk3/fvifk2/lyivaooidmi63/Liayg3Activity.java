/*
 * Activity that calls setState with fixed arguments before inflating its layout; setState stores
 * nothing, so the predicate helpers cannot observe it, and each returns its own fixed answer.
 */
package junk3.fvifk2.lyivaooidmi63;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Liayg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setState(-1574222484, true,6606614486819522928L);
        setContentView(R.layout.junk3_fvifk2_lyivaooidmi63_activity_liayg3);
    }

    /**
     * The body is empty, so state, enabled and timestamp are all dropped.
     */
    public static void setState(int state,  boolean enabled,  long timestamp){
    }
    /**
     * Returns true even when loaded is false or progress is zero.
     */
    public static boolean isReady(boolean loaded, float progress,  boolean visible, float alpha){
        return true;
    }
    public static boolean isSettled(boolean stable, double start, float factor, double end){
        return true;
    }
    /**
     * Returns false for any value and key.
     */
    public static boolean isFrozen(float value, String key){
        return false;
    }
    /**
     * Returns the same ratio whether enabled is true or false.
     */
    public static float getStateRatio(boolean enabled, String key){
        return 0.8191688f;
    }

}
