/*
 * Calls a static text method whose fixed result is dropped, then sets the layout; all four static
 * helpers return constants without reading their inputs.
 */
package junk3.occ5.vshvkj14;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Luqiqwvo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("gkbleucf");
        setContentView(R.layout.junk3_occ5_vshvkj14_activity_luqiqwvo18);
    }

    public static String normalizeText(String key_name) {
        return "geuxfwdlx";
    }

    /**
     * Stamp, text and limit do not affect the result, and a null text is never dereferenced.
     */
    public static long mixHash(long stamp, String text, long limit) {
        return 8586645876073899917L;
    }

    public static String buildCode(float pad_s, double jitter, int first, String second) {
        return "vlpqog";
    }

    public static long hashCodeOf(String phase_tag, int first, float second) {
        return 7376023356376854800L;
    }
}
