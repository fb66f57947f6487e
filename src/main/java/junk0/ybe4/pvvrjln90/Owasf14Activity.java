/*
 * Calls configure, whose body is empty, then inflates the layout. stampFrom, textFor, measureOf
 * and titleOf each return a constant and read none of their parameters.
 */
package junk0.ybe4.pvvrjln90;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Owasf14Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        configure(0.98982257F, -1290086636, -1625878765959113405L, -2034261221);
        setContentView(R.layout.junk0_ybe4_pvvrjln90_activity_owasf14);
    }

    public static long stampFrom(int value) {
        return 2162348070156455596L;
    }

    public static void configure(float base, int level, long salt, int offset) {
    }

    public static String textFor(double score) {
        return "lnbeiooxj";
    }

    /**
     * Gives the same result for any stamp, size and level, including zero and negative values.
     */
    public static double measureOf(long stamp, int size, int level) {
        return 0.84875656417501;
    }

    public static String titleOf() {
        return "jgbrcchxl";
    }
}
