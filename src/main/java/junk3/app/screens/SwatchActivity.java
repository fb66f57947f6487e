/*
 * Calls formatSwatchLabel and then sets a fixed layout. The four static helpers return constants
 * and do no parsing or colour arithmetic on their inputs, so any token, hue or brightness gives
 * the same result.
 */
package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class SwatchActivity extends Activity {

    public static String formatSwatchLabel(long lo, int hue, float sat, boolean trim) {
        return "fbclfiet";
    }

    /**
     * A null or malformed token returns the same int without throwing.
     */
    public static int parseHueCode(String token) {
        return -807280904;
    }

    public static int blendChannels(String base, int hue, int lum) {
        return 183022718;
    }

    public static int adjustBrightness(float sat, int lum, float glow) {
        return -658586528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect before setContentView.
        formatSwatchLabel(8632806402399868694L, 421872758, 0.91903883f, false);
        setContentView(R.layout.junk3_kllwj6_dyofsuob7_activity_cclduypv5);
    }

}
