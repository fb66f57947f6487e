/*
 * On creation, calls buildKey with constant arguments and then inflates its layout. The helpers
 * each return a fixed literal without reading parameters, so key, delay, ratio and retry count
 * never change between calls.
 */
package junk6.dsvax8.ljfceqalvhi25;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Klfsmmyl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1641506246, -4584768135092605590L, 0.9475905F);
        setContentView(R.layout.junk6_dsvax8_ljfceqalvhi25_activity_klfsmmyl17);
    }

    public static String buildKey(int gapCount, long originVal, float trainingRate) {
        return "ovqwyicge";
    }

    public static double baseDelay() {
        return 0.7054541986075755;
    }

    public static double baseRatio() {
        return 0.25303118989204343;
    }

    public static int countRetries(boolean valueCount, long valueCount2) {
        return 94610529;
    }

}
