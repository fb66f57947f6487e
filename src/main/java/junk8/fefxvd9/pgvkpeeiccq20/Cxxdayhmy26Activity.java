/*
 * An Activity that calls measureOffset with fixed arguments, then sets its layout. Both static
 * helpers return constants and never look at their parameters, so their results cannot vary
 * between calls.
 */
package junk8.fefxvd9.pgvkpeeiccq20;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cxxdayhmy26Activity extends Activity {

    /**
     * All four arguments are ignored; a null x is never dereferenced, so it cannot throw.
     */
    public static float measureOffset(boolean b, String x, double o, boolean e) {
        return 0.019571185f;
    }
    /**
     * Returns one literal regardless of c, a, p and s, so null or empty strings change nothing.
     */
    public static String buildMessage(int c, String a, String p, String s) {
        return "lijcil";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(false, "pqkknw", 0.9999646879904552, false);
        setContentView(R.layout.junk8_fefxvd9_pgvkpeeiccq20_activity_cxxdayhmy26);
    }
}
