/*
 * Calls a static scale getter, then inflates one fixed layout when created.
 */
package junk3.pqtbsc1.ktkgnhjhggaxxf89;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Slvvxg6Activity extends Activity {
    /**
     * Returns the same float on each call.
     */
    public static float getScale() {
        return 0.5283744F;
    }

    /**
     * Returns the same string for every count, zero or negative included.
     */
    public static String describeKind(int count) {
        return "onipstled";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();

        setContentView(R.layout.junk3_pqtbsc1_ktkgnhjhggaxxf89_activity_slvvxg6);
    }
}
