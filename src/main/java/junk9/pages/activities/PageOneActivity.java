/*
 * Activity that inflates its layout in onCreate and then calls sampleGain, whose constant float
 * result is not kept.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class PageOneActivity extends Activity
{

    public static float sampleGain() {
        return 0.5477662f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_lpsbf2_oqsxgdr78_activity_fkvkbfglg1);
        sampleGain();
    }
}
