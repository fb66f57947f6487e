/*
 * Inflates one fixed layout on creation and then calls a helper. The two void helpers do nothing,
 * and readCounter returns one constant whatever its flag is, so no state is shared.
 */
package junk5.ow5.ipcinqap8;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Fjmtpf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ow5_ipcinqap8_activity_fjmtpf5);
        Fjmtpf5Activity.readCounter(true);
    }

    public static void applyLabel(String flag, long total) {
    }

    public static void applyOffset(long score) {
    }

    public static long readCounter(boolean delta) {
        return 5198743199935596040L;
    }
}
