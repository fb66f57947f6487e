/*
 * Inflates its layout and then calls expenseLimit, whose constant result does not reach the view.
 * The static helpers take arguments but read none of them.
 */
package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ExpenseActivity extends Activity {

    public static int expenseLimit(double locked, double opened) {
        return -1431831168;
    }

    /**
     * Has an empty body, so calling it stores or changes nothing.
     */
    public static void recordExpense(String field, long rank, long parameter, int change) {
    }

    /**
     * Returns false for every call.
     */
    public static boolean isExpenseApproved() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kllwj6_dyofsuob7_activity_xyexw14);
        expenseLimit(0.6618303418221344d, 0.9284115547686413d);
    }

}
