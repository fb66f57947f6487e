/*
 * Activity that inflates its layout and then passes a fixed message to showNotice.
 */
package junk3.fvifk2.lyivaooidmi63;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Eqdeg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fvifk2_lyivaooidmi63_activity_eqdeg1);
        showNotice("msujrwuji");
    }

    /**
     * The body is empty, so nothing is displayed, and a null message would not fail.
     */
    public static void showNotice(String message){

    }

}
