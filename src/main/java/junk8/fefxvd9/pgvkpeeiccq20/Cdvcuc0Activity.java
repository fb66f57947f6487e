/*
 * An Activity that sets its layout and then calls refreshCart. validateToken accepts any token and
 * refreshCart does nothing.
 */
package junk8.fefxvd9.pgvkpeeiccq20;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cdvcuc0Activity extends Activity {

    /**
     * Returns true whatever t and f are, including a null t, because neither is read.
     */
    public static boolean validateToken(String t, boolean f) {
        return true;
    }
    public static void refreshCart() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fefxvd9_pgvkpeeiccq20_activity_cdvcuc0);
        // The empty body means this call after setContentView has no effect on the inflated views.
        refreshCart();
    }
}
