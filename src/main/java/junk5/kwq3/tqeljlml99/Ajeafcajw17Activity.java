/*
 * An activity that reads a constant weight and does not keep it, then inflates its fixed layout.
 * The weight helper takes no input and holds no state.
 */
package junk5.kwq3.tqeljlml99;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ajeafcajw17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		baseWeight();
        setContentView(R.layout.junk5_kwq3_tqeljlml99_activity_ajeafcajw17);
    }

    public static double baseWeight()
    {
        return 0.34619034224962697d;
    }
    
}
