/*
 * Displays one layout after calling isDisabled, which always returns false. The result is not
 * stored or checked, so it never changes which layout appears.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class DisabledStateActivity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk4_dlys6_roiumubsxjud30_activity_hneafrgvv9);
    }
}
