/*
 * Activity that calls formatLabel once, discarding the string it returns, and then inflates its
 * layout.
 */
package junk3.bg9.pdottudfygt21;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mafxu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(528136717);
        setContentView(R.layout.junk3_bg9_pdottudfygt21_activity_mafxu5);
    }

    /**
     * value is never used, so formatLabel(0) and formatLabel(-1) both return the same literal.
     */
    public static String formatLabel(int value){
        return "rthxxn";
    }

}
