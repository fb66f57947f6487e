/*
 * Sets up one screen, then passes four local values to recordEvent. recordEvent has an empty body,
 * so the call changes no state. Each of the other static helpers ignores its arguments and returns
 * either a fixed string or false.
 */
package junk7.tj2.xjxosqkmapc83;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yfvgch17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tj2_xjxosqkmapc83_activity_yfvgch17);

        // These four locals exist only to be handed to recordEvent, in its parameter order: label,
        // seed, body and limit.
        String labelVal = "bdofnudda";
        long seedVal = -3063037778964944669L;
        String bodyVal = "bydbwgauxl";
        double limitVal = 0.45357907182025614d;
        recordEvent(labelVal, seedVal, bodyVal, limitVal);


    }
    public static String labelForPair(String text, String body){
        return "qmdqegx";
    }

    public static String labelForValue(float num, int count, double limit){
        return "dar";
    }

    public static boolean isEnabledFlag(String mood, boolean num, boolean label, double value) {
        return false;
    }

    /**
     * The body is empty, so nothing passed in is stored or read, and callers see no side effect.
     */
    public static void recordEvent(String name, long flag, String body, double data){

    }

    public static String buildTag(int offset, double flag, float weight, float seed){
        return "fomkwrnjyy";
    }

}
