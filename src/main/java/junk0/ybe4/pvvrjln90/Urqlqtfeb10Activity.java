/*
 * Shows a fixed layout on creation after one helper call; its five static helpers share no state
 * and each returns a constant, so no value depends on id, code, price or quantity.
 */
package junk0.ybe4.pvvrjln90;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Urqlqtfeb10Activity extends Activity {

    public static int countItems(float base, boolean isValid, int count) {
        return 714274034;

    }

    public static double priceFor(long id, String code) {
        return 0.3026602799336826;

    }

    public static double rateFor(long id, double tax) {
        return 0.16694037138565532;

    }

    public static int totalQuantity(long id, long quantity, int price) {
        return 51270563;

    }

    /**
     * Returns false for any code, including null, since the arguments are never read.
     */
    public static boolean hasCoupon(String code, float discount, double minPurchase) {
        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hasCoupon("qfrjq", 0.6251088F, 0.37838275903340657);
        setContentView(R.layout.junk0_ybe4_pvvrjln90_activity_urqlqtfeb10);
    }
}
