/*
 * Activity that measures progress from literal floats and a label in onCreate, drops the result,
 * then inflates its layout. The cache-clearing method is empty, and the title builder returns one
 * fixed string.
 */
package junk9.wyy3.rrypxvfh53;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rgxbg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureProgress(0.9490733f, 0.89498144f, "qwvwtwagow");
        setContentView(R.layout.junk9_wyy3_rrypxvfh53_activity_rgxbg2);
    }

    public static float measureProgress(float first, float second, String label) {
        return 0.8278338f;
    }

    public static void clearCache() {
    }

    public static String buildTitle(int index, boolean flag, int count) {
        return "nuqlh";
    }

}
