/*
 * Only sets its layout on creation and calls neither helper; seedOf and codeText each return a
 * fixed value and read none of their parameters.
 */
package junk0.ybe4.pvvrjln90;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cglednej15Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_ybe4_pvvrjln90_activity_cglednej15);
    }

    public static long seedOf(float factor, long base) {
        return -7593479060306501316L;
    }

    public static String codeText(double value, boolean isAlt, float gain, float offset) {
        return "pqaegpto";
    }
}
