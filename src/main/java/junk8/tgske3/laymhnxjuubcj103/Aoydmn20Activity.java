/*
 * Shows one layout in onCreate; applyPadding has an empty body and is not called here.
 */
package junk8.tgske3.laymhnxjuubcj103;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Aoydmn20Activity extends Activity {
    /**
     * Takes a float but does nothing with it.
     */
    public static void applyPadding(float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tgske3_laymhnxjuubcj103_activity_aoydmn20);
    }
}
