/*
 * Calls a static slot helper, then sets a fixed layout on creation. All three helpers only return
 * literals.
 */
package junk3.pqtbsc1.ktkgnhjhggaxxf89;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qispa5Activity extends Activity {
    /**
     * Returns true for any amount and value.
     */
    public static boolean checkLimit(double amount, long value) {
        return true;
    }

    /**
     * Returns the same negative int for every ratio, count and amount.
     */
    public static int computeSlot(float ratio, int count, double amount) {
        return -2040130875;
    }

    /**
     * Ignores value and both strings, so two nulls are accepted.
     */
    public static int lookupSlot(long value, String first, String second) {
        return -1754161100;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(0.023124397F, -120805291, 0.23674473927188477);

        setContentView(R.layout.junk3_pqtbsc1_ktkgnhjhggaxxf89_activity_qispa5);
    }
}
