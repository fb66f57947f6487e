/*
 * Calls formatText and drops its result before inflating the layout; formatText returns one fixed
 * string for any code or level, including a null code.
 */
package junk0.ybe4.pvvrjln90;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Akdpjse18Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        formatText("imccs", -892644630);
        setContentView(R.layout.junk0_ybe4_pvvrjln90_activity_akdpjse18);
    }

    public static String formatText(String code, int level) {
        return "qmqqsa";
    }
}
