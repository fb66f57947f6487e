/*
 * Activity whose onCreate only inflates its layout; getStamp returns one fixed long for any value.
 */
package junk2.gwfjlm1.vhvasxeqrirn58;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qvjpmmnd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gwfjlm1_vhvasxeqrirn58_activity_qvjpmmnd3);
    }

    /**
     * NaN or infinite input gives the same result.
     */
    public static long getStamp(float value) {
        return 2980749758886983009L;
    }
}
