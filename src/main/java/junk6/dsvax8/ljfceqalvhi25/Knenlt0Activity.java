/*
 * Calls tryApply, then inflates a fixed layout in onCreate. Neither helper reads its arguments, so
 * any input text counts as valid and every apply attempt reports false.
 */
package junk6.dsvax8.ljfceqalvhi25;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Knenlt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryApply(4299626121162092963L, "fpdanpc", 0.6304601F);
        setContentView(R.layout.junk6_dsvax8_ljfceqalvhi25_activity_knenlt0);
    }

    public static boolean isValidInput(String inputText, float weightValue, long idValue) {
        return true;
    }

    public static boolean tryApply(long idVal, String weightText, float baseValue) {
        return false;
    }

}
