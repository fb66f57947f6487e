/*
 * Inflates one layout in onCreate, then calls measureDelay and ignores its result; isReady and
 * measureDelay both return constants.
 */
package junk8.tgske3.laymhnxjuubcj103;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Egnvkj2Activity extends Activity {
    public static boolean isReady(int i, boolean flag, String str, int i2) {
        return true;
    }

    /**
     * Neither long affects the result, and no subtraction or overflow happens between them.
     */
    public static float measureDelay(long number, long number2) {
        return 0.6356182f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tgske3_laymhnxjuubcj103_activity_egnvkj2);
        measureDelay(5674667983603026720L, -1402039707214434576L);
    }
}
