/*
 * Displays one screen by inflating its layout in onCreate; getAlpha and blendColors return fixed
 * floats, blendColors regardless of its arguments.
 */
package junk4.kjucgk5.vkmjuspyckcumi51;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dfoxdegf2Activity extends Activity {


    public static float getAlpha() {
        return 0.6412834F;
    }

    public static float blendColors(float width, float path) {
        return 0.9890869F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The alpha value is discarded and is not applied to any view.
        getAlpha();




        setContentView(R.layout.junk4_kjucgk5_vkmjuspyckcumi51_activity_dfoxdegf2);
    }
}
