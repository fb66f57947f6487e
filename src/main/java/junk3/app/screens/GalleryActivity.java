/*
 * Sets one layout when created. The four static helpers each return a fixed literal and read none
 * of their parameters, so results are identical for null strings, NaN or any other input.
 */
package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class GalleryActivity extends Activity {

    public static float galleryScale(float zoom, double chunk, String bias) {
        return 0.91160554f;
    }

    public static double galleryOffset(int seed, String sand, float density) {
        return 0.3338849422951965d;
    }

    public static int galleryCaption(String day, float hour, float second, String year) {
        return -1277466872;
    }

    public static double galleryZoom(int ability, float luck, long proficiency, float chance) {
        return 0.1849296881137642d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and has no side effect, because galleryScale only returns
        // a constant.
        galleryScale(0.17413396f, 0.2788898092537764d, "wwwmgtq");
        setContentView(R.layout.junk3_kllwj6_dyofsuob7_activity_gihhouftw9);
    }

}
