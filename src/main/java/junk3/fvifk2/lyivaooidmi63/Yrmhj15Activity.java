/*
 * Activity that calls getTitleText, discards the string it returns and then inflates its layout.
 */
package junk3.fvifk2.lyivaooidmi63;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yrmhj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk3_fvifk2_lyivaooidmi63_activity_yrmhj15);
    }

    /**
     * Returns a fixed double even for a zero height, so no division by zero occurs.
     */
    public static double titleRatio(int width, int height){
        return 0.5351969490394072;
    }
    /**
     * Returns the same literal on every call.
     */
    public static String getTitleText() {
        return "errfilcqy";
    }

}
