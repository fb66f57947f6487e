/*
 * Displays a fixed layout when the activity starts. computeMillis and computeOffset return
 * constants, isValid always returns false, and applyPadding and applyBorder have empty bodies. No
 * call changes state, so the computeOffset call before setContentView has no effect.
 */
package junk6.utdag0.ltlqmqtvpnlah74;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Pklggw7Activity extends Activity {
    public static long computeMillis(long number) {
        return 5080386559270800686L;
    }

    public static long computeOffset(int count) {
        return 481644937149351699L;
    }

    /**
     * Returns false for every text, so nothing passes this check.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static void applyPadding(int firstCount, int secondCount, double ratio) {}

    public static void applyBorder(int count, float firstAmount, float secondAmount, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pklggw7Activity.computeOffset(-2035227980);
        setContentView(R.layout.junk6_utdag0_ltlqmqtvpnlah74_activity_pklggw7);
    }
}
