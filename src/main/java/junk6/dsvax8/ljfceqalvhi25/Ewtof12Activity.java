/*
 * On creation, calls setThreshold with a constant rate and then inflates its layout; setThreshold
 * has an empty body, so it neither stores the rate nor affects the view.
 */
package junk6.dsvax8.ljfceqalvhi25;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ewtof12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.03062137043983193);
        setContentView(R.layout.junk6_dsvax8_ljfceqalvhi25_activity_ewtof12);
    }

    public static void setThreshold(double trainingRate) {
    }

    public static void recordEntry(String bucketName, long usernameVal) {
    }

    public static String labelText() {
        return "bstsnyhqx";
    }

    /**
     * True for every combination of arguments.
     */
    public static boolean checkRange(double payloadName, boolean idVal, double estiVal) {
        return true;
    }

}
