/*
 * Sets a fixed layout first and then calls a static label helper. All three helpers return
 * literals and have no side effects.
 */
package junk3.pqtbsc1.ktkgnhjhggaxxf89;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Nelbss9Activity extends Activity {
    public static String getLabelText() {
        return "gkgmakrnuf";
    }

    public static int getLevel() {
        return 1324412764;
    }

    /**
     * Returns the same float for both flags.
     */
    public static float getRatio(boolean flag) {
        return 0.53070295F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pqtbsc1_ktkgnhjhggaxxf89_activity_nelbss9);

        // Runs after inflation. Because the helper only returns a literal, the screen shows only
        // what the layout resource defines.
        getLabelText();
    }
}
