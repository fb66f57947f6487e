package junk7.akdl8.nlafptfvcblwl23;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dvjbf10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the returned float is dropped, so nothing shown
        // depends on it.
        scaleValue(0.9411043F, -7463960593162843216L);
        setContentView(R.layout.junk7_akdl8_nlafptfvcblwl23_activity_dvjbf10);
    }
    public static float scaleValue(float base, long seed) {
        return 0.10866028F;
    }
    public static void applyOffset(float delta) {
    }
}
