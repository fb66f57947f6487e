/*
 * Activity that calls footerStamp with false before inflating its layout; its footer helpers share
 * no state and return literals.
 */
package junk3.fvifk2.lyivaooidmi63;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ywbmguj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerStamp(false);
        setContentView(R.layout.junk3_fvifk2_lyivaooidmi63_activity_ywbmguj10);
    }

    /**
     * Returns the same code for any value, id and enabled.
     */
    public static int footerCode(float value,  long id,  boolean enabled){
        return -401145971;
    }
    /**
     * enabled does not change the result, so passing true gives the same long.
     */
    public static long footerStamp(boolean enabled) {
        return 1070072766094292125L;
    }
    /**
     * Returns the same label whatever value and scale are.
     */
    public static String footerLabel(double value, float scale){
        return "ynl";
    }

}
