/*
 * Activity that lets the superclass handle any saved state on creation and then inflates its own
 * layout resource; neither static helper keeps state.
 */
package junk3.bg9.pdottudfygt21;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cslglh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bg9_pdottudfygt21_activity_cslglh3);
    }

    public static void reset(){

    }
    /**
     * Returns the same fixed integer on every call, with no input or field involved.
     */
    public static int getStatusCode(){
        return -1530969981;
    }

}
