/*
 * Inflates one layout on creation and then calls headerText, which returns the same literal each
 * time and keeps no state.
 */
package junk6.dsvax8.ljfceqalvhi25;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lkwmvnpu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dsvax8_ljfceqalvhi25_activity_lkwmvnpu4);
        headerText();
    }

    public static String headerText() {
        return "vsiv";
    }

}
