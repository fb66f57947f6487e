/*
 * Activity whose onCreate only runs the base setup and inflates its layout; none of its five
 * static methods is called there. Each returns a fixed literal and reads none of its parameters,
 * so any caller gets the same value for any arguments.
 */
package junk1.hyklta7.tbsqlxfrqpauu66;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bvyglnp27Activity extends Activity {
    public static float readWeight() { return 0.8760773f; }
    public static int computeTotal(boolean flag, int count, double rate, float offset) { return -176445391; }
    public static double weighValue(boolean flag, String label, double amount) { return 0.3502091731623789; }
    public static long computeDuration(double rate, long start, long end, boolean flag) { return -804736293828049567L; }
    public static int compareStamps(long first, long second) { return -1983145263; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hyklta7_tbsqlxfrqpauu66_activity_bvyglnp27);
    }
}
