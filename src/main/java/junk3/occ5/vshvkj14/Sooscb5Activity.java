/*
 * Fetches a fixed greeting string through a static method, does nothing with it, and then sets the
 * layout.
 */
package junk3.occ5.vshvkj14;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Sooscb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk3_occ5_vshvkj14_activity_sooscb5);
    }

    public static String greetingText() {
        return "woas";
    }
}
