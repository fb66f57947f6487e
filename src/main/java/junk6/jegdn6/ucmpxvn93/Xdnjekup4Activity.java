/*
 * Shows one screen. onCreate calls clearBuffer, which has an empty body, then inflates the layout.
 */
package junk6.jegdn6.ucmpxvn93;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xdnjekup4Activity extends Activity {
    public Xdnjekup4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk6_jegdn6_ucmpxvn93_activity_xdnjekup4);
    }

    /**
     * Returns a fixed string for any partA and partB.
     */
    public static String buildLabel(float partA, float partB) {
        return "qppwcwnq";
    }

    /**
     * Returns a fixed float for any wordsPerMinute, zero or negative included.
     */
    public static float toScore(double wordsPerMinute) {
        return 0.49823546F;
    }

    public static void clearBuffer() {
    }

}
