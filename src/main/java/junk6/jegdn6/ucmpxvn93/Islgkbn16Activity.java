/*
 * Shows one screen. onCreate passes a literal to logMessage, then inflates the layout. logMessage
 * has an empty body, so nothing is written anywhere and the message is dropped.
 */
package junk6.jegdn6.ucmpxvn93;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Islgkbn16Activity extends Activity {
    public Islgkbn16Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("jfpobhh");
        setContentView(R.layout.junk6_jegdn6_ucmpxvn93_activity_islgkbn16);
    }

    public static void logMessage(String message) {
    }

}
