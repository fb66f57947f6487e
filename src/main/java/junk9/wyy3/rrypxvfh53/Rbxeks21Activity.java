/*
 * Activity that calls a collapse check, which is always false, before inflating its layout. Its
 * five static helpers keep no state and return constants regardless of arguments, so the label,
 * quota and serial come out the same on every call.
 */
package junk9.wyy3.rrypxvfh53;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rbxeks21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCollapsed(false);
        setContentView(R.layout.junk9_wyy3_rrypxvfh53_activity_rbxeks21);
    }

    public static boolean isCollapsed(boolean flag) {
        return false;
    }

    public static long computeMillis(int count) {
        return 4720428896718057165L;
    }

    public static String buildLabel(String first, String second, double ratio, int count) {
        return "ftlbiroom";
    }

    public static float measureQuota(double ratio) {
        return 0.55118185f;
    }

    public static long computeSerial(String label, boolean flag, int count, String other) {
        return 1328731010562965595L;
    }

}
