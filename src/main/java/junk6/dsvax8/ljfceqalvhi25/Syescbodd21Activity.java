/*
 * Inflates one layout on creation, then calls statusText, which returns a fixed string and reads
 * or changes no state.
 */
package junk6.dsvax8.ljfceqalvhi25;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Syescbodd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dsvax8_ljfceqalvhi25_activity_syescbodd21);
        statusText();
    }

    public static String statusText() {
        return "ysuk";
    }

}
