/*
 * Shows a fixed layout. onCreate calls a helper that returns true for any long, then sets the
 * content view, and a second helper returns a fixed string.
 */
package junk4.drog0.guoukykl88;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tuywtt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2578699184187886004l);
        setContentView(R.layout.junk4_drog0_guoukykl88_activity_tuywtt16);
    }

    public static boolean isExpired(long value){
        return true;
    }

    public static String bannerText(){
        return "wukfdjgyhb";
    }

}
