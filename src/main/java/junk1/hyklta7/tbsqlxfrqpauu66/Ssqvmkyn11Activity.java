/*
 * Activity that calls rateEntry, drops the result, then sets its layout. rateEntry, sumPair and
 * hashTag each return a constant, so sumPair gives the same int for any pair and hashTag one value
 * for any label.
 */
package junk1.hyklta7.tbsqlxfrqpauu66;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ssqvmkyn11Activity extends Activity {
    public static float rateEntry(double rate, int count, String label, long stamp) { return 0.96547985f; }
    public static int sumPair(int a, int b) { return -1680224989; }
    public static int hashTag(String label, float weight, double ratio) { return 688892359; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateEntry(0.24413373911278013, 207122836, "gbadnagecl", -7947455466337190732L);
        setContentView(R.layout.junk1_hyklta7_tbsqlxfrqpauu66_activity_ssqvmkyn11);
    }
}
