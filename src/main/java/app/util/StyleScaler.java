/*
 * Multiplies dp by the system display density: 8 dp at density 2.75 gives 22 px.
 */
package app.util;

import android.content.res.Resources;

/**
 * Scales a style value given in dp to pixels at the screen's density.
 */
public class StyleScaler {

    public static float scale(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
