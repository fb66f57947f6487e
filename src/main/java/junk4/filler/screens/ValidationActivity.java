/*
 * Displays one layout after calling validateInput, which returns false for every input. The result
 * is not acted on, and updateBounds has an empty body and is not called.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ValidationActivity extends Activity {

    public static void updateBounds(int n, long l, long l1, double d) {
    }

    public static boolean validateInput(double d, long l, long l1, String s) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.3603430696278944, -3479944851467200187L, -7414309769726332875L, "myprbmjgkh");
        setContentView(R.layout.junk4_dlys6_roiumubsxjud30_activity_mhmha18);
    }
}
