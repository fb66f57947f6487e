/*
 * An Android screen that calls tickValue, discards the long, and then sets its layout. tickValue,
 * describeHost and buildHeader all return constants that do not depend on id, version or label.
 */
package junk2.vd2.ecrno2;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Whqnrk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickValue();
        setContentView(R.layout.junk2_vd2_ecrno2_activity_whqnrk15);
    }

    public static long tickValue() {
        return 982680950154070027L;
    }

    public static String describeHost() {
        return "oukurm";
    }

    public static String buildHeader(long id, float version, String label) {
        return "fqvkfxeeu";
    }
}
