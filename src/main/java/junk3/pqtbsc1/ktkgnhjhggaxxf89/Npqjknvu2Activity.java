/*
 * Calls a static getter that returns a fixed int, then shows a single fixed layout when created.
 */
package junk3.pqtbsc1.ktkgnhjhggaxxf89;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Npqjknvu2Activity extends Activity {
    /**
     * Takes no inputs and keeps no state, so every call returns the same value.
     */
    public static int getNumber() {
        return 1617013432;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNumber();

        setContentView(R.layout.junk3_pqtbsc1_ktkgnhjhggaxxf89_activity_npqjknvu2);
    }
}
