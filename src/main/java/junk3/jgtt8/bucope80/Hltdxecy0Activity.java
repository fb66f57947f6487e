/*
 * Calls lookupId before inflating its layout; lookupId and pickLevel return constants, notifyUser
 * has an empty body, and no method keeps state.
 */
package junk3.jgtt8.bucope80;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hltdxecy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(-1277990467, "fbnlbdgqy");
        setContentView(R.layout.junk3_jgtt8_bucope80_activity_hltdxecy0);
    }
    public static int pickLevel(float f, String v, double r, float f2) {
        return 1358361762;
    }
    /**
     * Empty body, so calling it has no effect for any pair of arguments.
     */
    public static void notifyUser(long l, String v) {
    }
    public static long lookupId(int x, String v) {
        return -9041399216311599917L;
    }
}
