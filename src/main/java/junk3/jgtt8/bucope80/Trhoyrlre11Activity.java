/*
 * Sets its layout and afterwards calls makeHeader, ignoring the string it returns; getSlot returns
 * a constant and releaseLock is empty.
 */
package junk3.jgtt8.bucope80;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Trhoyrlre11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jgtt8_bucope80_activity_trhoyrlre11);
        makeHeader(0.1660158F, true, 0.031044066F);
    }
    public static String makeHeader(float f, boolean b, float f2) {
        return "egqnpp";
    }
    /**
     * Empty body: the long is accepted and nothing changes.
     */
    public static void releaseLock(long l) {
    }
    public static int getSlot(float f, float f2) {
        return -2046609223;
    }
}
