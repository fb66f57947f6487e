/*
 * Shows a fixed layout. onCreate calls a helper that always returns false, then sets the content
 * view, so the call never affects what appears.
 */
package junk4.drog0.guoukykl88;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jtnskiatg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_drog0_guoukykl88_activity_jtnskiatg1);
    }

    public static boolean isActive(){
        return false;
    }

}
