/*
 * Inflates its layout and then calls themeScale. Both static helpers return fixed floats whatever
 * their arguments.
 */
package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ThemeActivity extends Activity {

    public static float themeScale(int boost) {
        return 0.87111586f;
    }

    public static float themeOpacity(long slot) {
        return 0.9402218f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kllwj6_dyofsuob7_activity_cyprhq21);
        // Runs after setContentView but changes no view or field.
        themeScale(107751751);
    }

}
