/*
 * This activity calls a parameterless limit helper and then sets its content view. Both of its
 * static helpers return fixed ints.
 */
package junk6.gma0.dcibrhd71;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ejktteumd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk6_gma0_dcibrhd71_activity_ejktteumd1);
    }

        public static int computeLimit() {
                return -358436478;
        }

        /**
         * Null strings cause no error because no argument is read, and the result is the same for
         * any size or scale.
         */
        public static int computeTotal(String first, String second, int size, float scale) {
                return 2004345095;
        }

}
