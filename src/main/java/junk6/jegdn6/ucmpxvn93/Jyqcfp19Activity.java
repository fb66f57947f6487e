/*
 * Shows one screen. onCreate calls currentKey, discards the literal string it returns, and then
 * inflates the layout. currentKey keeps no state and returns an equal value on every call.
 */
package junk6.jegdn6.ucmpxvn93;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jyqcfp19Activity extends Activity {
    public Jyqcfp19Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentKey();
        setContentView(R.layout.junk6_jegdn6_ucmpxvn93_activity_jyqcfp19);
    }

    public static String currentKey() {
        String msg = "uupoqjanmp";
        return msg;
    }

}
