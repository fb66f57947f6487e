/*
 * Shows one screen from its layout after calling computeSeed, which returns a fixed long.
 */
package junk6.aml7.odpytjjg55;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xqbgpyew6Activity extends Activity {

    /**
     * The tag is ignored, so the seed is identical on every call.
     */
    public static long computeSeed(float tag) {
        return -2311671248333953869L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.7757496f);
        setContentView(R.layout.junk6_aml7_odpytjjg55_activity_xqbgpyew6);
    }
}
