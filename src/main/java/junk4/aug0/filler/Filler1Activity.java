/*
 * Calls mixWeights and then shows the layout. mixWeights returns one constant whether normalize is
 * set or not, and whatever the two strings and the weight are, null included.
 */
package junk4.aug0.filler;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights("nopwwe", 0.7856787010348819, "obba", false);
        setContentView(R.layout.junk4_aug0_wjjpmuesdnd32_activity_gswabvb1);
    }

    public static double mixWeights(String first, double weight, String second, boolean normalize) {
        return 0.8374008308161663;
    }
}
