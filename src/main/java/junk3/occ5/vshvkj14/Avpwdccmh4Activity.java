/*
 * Inflates one layout on creation; before that it passes fixed values to a static method whose
 * body is empty.
 */
package junk3.occ5.vshvkj14;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Avpwdccmh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-3892835939741490347L, "yxdpcp", 0.9074499298797192, 0.9297537646788946);
        setContentView(R.layout.junk3_occ5_vshvkj14_activity_avpwdccmh4);
    }

    /**
     * Ignores every argument and returns nothing.
     */
    public static void applyConfig(long config_id, String owner_tag, double rate, double level) {
        // no-op
    }
}
