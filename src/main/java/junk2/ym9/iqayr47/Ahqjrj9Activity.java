/*
 * Activity that sets its layout on creation and then calls resetState, a static method with an
 * empty body, so the call changes no state.
 */
package junk2.ym9.iqayr47;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ahqjrj9Activity extends Activity
{
    public static void resetState()
    {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_ym9_iqayr47_activity_ahqjrj9);
        Ahqjrj9Activity.resetState();
    }
}
