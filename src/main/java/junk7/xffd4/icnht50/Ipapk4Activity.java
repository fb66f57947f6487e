/*
 * Builds one screen: onCreate calls applyCode with a fixed flag and string before setting the
 * layout. Each helper here returns a constant that does not depend on its inputs.
 */
package junk7.xffd4.icnht50;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ipapk4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean markVal = true;
        String bodyVal = "hbrekdgw";
        // applyCode returns 0.19290513f for any mood and label, so offsetVal always holds that
        // value.
        float offsetVal = applyCode(markVal, bodyVal);
        setContentView(R.layout.junk7_xffd4_icnht50_activity_ipapk4);


    }

    public static float defaultWeight(){
        return 0.8137548f;
    }
    public static double ratioForName(String text){
        return 0.8001218567432969d;
    }

    public static float applyCode(boolean mood, String label){
        return 0.19290513f;
    }
    public static String codeLabel(float num, boolean name, long score){
        return "lcduwvmy";
    }

}
