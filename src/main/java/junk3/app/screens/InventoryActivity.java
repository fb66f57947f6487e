/*
 * Shows one layout when created, with three static helpers that return hard-coded longs or doubles
 * and ignore their parameters, so no stock or count is ever computed from data.
 */
package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class InventoryActivity extends Activity {

    public static long inventoryStock(int star, float bonus, double luck) {
        return 1534331036591212123L;
    }

    /**
     * Returns the same negative long for every argument.
     */
    public static long inventoryCount(int necklace) {
        return -7931691614770294070L;
    }

    public static double inventoryValue(String value, boolean weapon, long power, String soul) {
        return 0.13268559549779269d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before setContentView, with no side effect.
        inventoryStock(-1624232138, 0.9756042f, 0.4293060737366712d);
        setContentView(R.layout.junk3_kllwj6_dyofsuob7_activity_ickwugjck3);
    }

}
