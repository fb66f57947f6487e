/*
 * Inflates a fixed layout on creation and then calls sessionStamp, which returns one negative long
 * each time; makeCaption also returns a literal for any status or flag.
 */
package junk6.dsvax8.ljfceqalvhi25;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vpuro19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dsvax8_ljfceqalvhi25_activity_vpuro19);
        sessionStamp();
    }

    public static String makeCaption(String statusCode, long imageFlag) {
        return "indaxb";
    }

    public static long sessionStamp() {
        return -5671246744186775933L;
    }

}
