/*
 * Inflates a fixed layout on creation, then calls a static getter that returns one int.
 */
package junk3.pqtbsc1.ktkgnhjhggaxxf89;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rqglhdd7Activity extends Activity {
    /**
     * Takes no arguments and keeps no state, so the seed is the same on every call.
     */
    public static int getSeed() {
        return -825603059;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pqtbsc1_ktkgnhjhggaxxf89_activity_rqglhdd7);

        getSeed();
    }
}
