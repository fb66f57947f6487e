/*
 * Inflates one fixed layout on creation after calling checkEnabled, which always returns true.
 * clearState does nothing and readDuration gives one fixed long for any factor and note, so no
 * state is shared.
 */
package junk5.repk1.wbmirnlfthvy96;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yvpux3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvpux3Activity.checkEnabled();
        setContentView(R.layout.junk5_repk1_wbmirnlfthvy96_activity_yvpux3);
    }

    public static void clearState() {
    }

    public static long readDuration(double factor, float note) {
        return 6739329739553526018L;
    }

    public static boolean checkEnabled() {
        return true;
    }
}
