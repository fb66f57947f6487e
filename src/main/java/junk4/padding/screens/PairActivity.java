/*
 * Sets one layout in onCreate after calling formatPair and dropping its result. The helpers either
 * return literals or, for tick and logStep, have empty bodies.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPair(0.94110036f, 0.5322591f);

        setContentView(R.layout.junk4_hefy2_jcqsuwy64_activity_emavbwrx6);
    }

    public static int computeBase(int offset, long window, boolean adjust) { return 1120886010; }

    public static void tick() {}

    /**
     * Returns the same string for any pair of floats, so left and right are never formatted.
     */
    public static String formatPair(float left, float right) { return "mpvrsk"; }

    public static String buildTag(long id, int code, long version) { return "qwfbmudnh"; }

    public static void logStep(int index, float weight, String label) {}
}
