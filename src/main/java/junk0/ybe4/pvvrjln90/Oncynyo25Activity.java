/*
 * Calls offsetValue, which returns a fixed float that is dropped, before inflating this screen's
 * layout.
 */
package junk0.ybe4.pvvrjln90;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Oncynyo25Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        offsetValue();
        setContentView(R.layout.junk0_ybe4_pvvrjln90_activity_oncynyo25);
    }

    public static float offsetValue() {
        return 0.11993551F;
    }
}
