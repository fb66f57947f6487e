/*
 * Inflates one layout. applySearchFilter has an empty body and searchRelevance returns a fixed
 * double, so no filter is stored.
 */
package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class SearchActivity extends Activity {

    public static void applySearchFilter(double band, float jitter, double region) {
    }

    public static double searchRelevance() {
        return 0.15164248366076083d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but has no effect, since the method body is empty.
        applySearchFilter(0.9103496020904561d, 0.060565174f, 0.07703512000557267d);
        setContentView(R.layout.junk3_kllwj6_dyofsuob7_activity_dvriag24);
    }

}
