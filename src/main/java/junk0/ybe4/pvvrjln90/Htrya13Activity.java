/*
 * Calls stampFor and drops its result, then inflates the layout. stampFor and strengthOf each
 * return a constant, so the text, label and ratio arguments have no effect.
 */
package junk0.ybe4.pvvrjln90;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Htrya13Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        stampFor("qddnyg", false, 0.5845208865114999);
        setContentView(R.layout.junk0_ybe4_pvvrjln90_activity_htrya13);
    }

    public static float strengthOf(String label, float weight, String source, String note) {
        return 0.15141267F;
    }

    public static long stampFor(String text, boolean readOnly, double ratio) {
        return 1496912771530717167L;
    }
}
