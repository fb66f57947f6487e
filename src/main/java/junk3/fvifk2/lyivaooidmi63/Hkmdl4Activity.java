/*
 * Activity that inflates its layout and then calls getDuration, discarding the long it returns.
 */
package junk3.fvifk2.lyivaooidmi63;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hkmdl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fvifk2_lyivaooidmi63_activity_hkmdl4);
        getDuration();
    }

    /**
     * Returns a fixed negative long on every call, so callers cannot treat it as a nonnegative
     * span.
     */
    public static long getDuration(){
        return -1796735122964801512L;
    }

}
