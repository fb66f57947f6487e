/*
 * Shows a fixed layout on creation after one helper call; of its five static helpers, one has an
 * empty body and the rest return constants that ignore their arguments.
 */
package junk1.blnkx1.rfymmfbskhjeyv94;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gvsmd2Activity extends Activity {

    /**
     * The input string is neither read nor wrapped; the same string is returned for any delta.
     */
    public static String wrapText(float delta, String input) {
        return "pmqgwsvxc";

    }

    public static void notifyUser(long id, String suffix) {
        
    }

    public static boolean isPending() {
        return false;
    }

    public static String codeFor(int index, float factor) {
        return "ggabmfjui";

    }

    public static long elapsedMillis(String suffix, long timestamp) {
        return -5770339304484745949L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		wrapText(0.43867618F, "gimdccp");
        setContentView(R.layout.junk1_blnkx1_rfymmfbskhjeyv94_activity_gvsmd2);
    }
}
