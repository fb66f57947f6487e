/*
 * Activity that checks a fixed name with isValidName before inflating its layout, ignoring the
 * result.
 */
package junk3.fvifk2.lyivaooidmi63;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Abaqh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("jwienpf");
        setContentView(R.layout.junk3_fvifk2_lyivaooidmi63_activity_abaqh8);
    }

    /**
     * Accepts every name because name is never examined; null and empty strings also yield true.
     */
    public static boolean isValidName(String name){
        return true;
    }

}
