/*
 * An Android screen that calls buildSuffix with fixed flags, drops the string, and then sets its
 * layout. buildSuffix and buildPrefix return constant strings, so upper, padded and base have no
 * effect on them. spanOf and lookupCode likewise return fixed numbers.
 */
package junk2.vd2.ecrno2;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jgoswgewa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(false, 6603057712726148851L, 0.9334893023733604, true);
        setContentView(R.layout.junk2_vd2_ecrno2_activity_jgoswgewa6);
    }

    public static String buildSuffix(boolean upper, long seed, double ratio, boolean padded) {
        return "wixibfpxug";
    }

    public static String buildPrefix(String base, double ratio) {
        return "yfwowojtt";
    }

    public static double spanOf(String label, double width) {
        return 0.30272575659635015;
    }

    public static int lookupCode(double value, int index, String key) {
        return -219221852;
    }
}
