/*
 * Activity that calls runStep, whose body is empty, then inflates its layout; the index, rate and
 * counts passed are never read.
 */
package junk1.hyklta7.tbsqlxfrqpauu66;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kuvtb20Activity extends Activity {
    public static void runStep(int index, double rate, int count, int count2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(-230009966, 0.23232253090252553, 1980860095, -1690003253);
        setContentView(R.layout.junk1_hyklta7_tbsqlxfrqpauu66_activity_kuvtb20);
    }
}
