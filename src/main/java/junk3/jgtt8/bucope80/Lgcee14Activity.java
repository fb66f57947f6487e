/*
 * Calls buildToken, then sets its layout; the five static helpers each return a literal string,
 * number or flag without reading their parameters or any field.
 */
package junk3.jgtt8.bucope80;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lgcee14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-2137295663, "gknns");
        setContentView(R.layout.junk3_jgtt8_bucope80_activity_lgcee14);
    }
    public static String formatLabel(float f, int x, long l, double r) {
        return "mgujkawwvj";
    }
    public static long buildToken(int x, String v) {
        return 3274029749735305381L;
    }
    public static String getCaption() {
        return "xtxlv";
    }
    public static int getRank() {
        return 1836077880;
    }
    /**
     * Returns false for any string, null included, since the argument is never dereferenced.
     */
    public static boolean isValid(String v) {
        return false;
    }
}
