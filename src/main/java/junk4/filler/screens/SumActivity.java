/*
 * Displays one layout after calling computeSum, which returns a fixed long without reading its
 * arguments, so no addition or overflow takes place. The result is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class SumActivity extends Activity {

    public static long computeSum(long l, long l1, boolean b) {
        return 4678047136371719793L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-8690880370806029320L, -8427945544313777599L,false);
        setContentView(R.layout.junk4_dlys6_roiumubsxjud30_activity_ymskaohsd13);
    }
}
