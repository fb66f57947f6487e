/*
 * Inflates a fixed layout after calling a static level helper; neither helper reads its arguments.
 */
package junk3.pqtbsc1.ktkgnhjhggaxxf89;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mapjidxph27Activity extends Activity {
    /**
     * Returns true for any flag and amount.
     */
    public static boolean isVisible(boolean flag, double amount) {
        return true;
    }

    /**
     * Returns one double, even for the negative count passed from onCreate.
     */
    public static double computeLevel(int count, float ratio, double amount) {
        return 0.7628988178788608;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-1231472506, 0.5763452F, 0.8491388303058552);

        // Resolves the layout through the generated R class, so a missing resource would fail the
        // build.
        setContentView(R.layout.junk3_pqtbsc1_ktkgnhjhggaxxf89_activity_mapjidxph27);
    }
}
