/*
 * Activity that inflates one fixed layout after calling a static helper and dropping its string
 * result. Both helpers return constants and read no arguments.
 */
package junk4.qba8.afsyfjmte76;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Byfwm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.47810447f, -4868334967526364614L);
        setContentView(R.layout.junk4_qba8_afsyfjmte76_activity_byfwm0);
    }

    public static String buildLabel(float factor, long value) { return "yxdtu"; }
    /**
     * Returns true for any input, including NaN floats or a null string.
     */
    public static boolean isValid(float first, float second, String text, int number) { return true; }
}
