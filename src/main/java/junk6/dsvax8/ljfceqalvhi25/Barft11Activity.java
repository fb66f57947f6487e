/*
 * On creation, calls isReady and then inflates its layout; isReady always returns false and
 * touches nothing, so the screen is set up the same way every time.
 */
package junk6.dsvax8.ljfceqalvhi25;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Barft11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_dsvax8_ljfceqalvhi25_activity_barft11);
    }

    public static long hashKey(String bucketName, long limitCount, double startValue, double matchFlag) {
        return 1455665939165416795L;
    }

    public static boolean isReady() {
        return false;
    }

}
