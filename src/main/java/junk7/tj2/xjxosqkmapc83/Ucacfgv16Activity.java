/*
 * Shows one screen: onCreate calls computeString, then inflates this activity's layout. The three
 * static helpers keep no state. Each returns a literal and ignores its parameters.
 */
package junk7.tj2.xjxosqkmapc83;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ucacfgv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeString takes no input and writes nothing, so calling it before the layout is set
        // does not change the screen.
        computeString();
        setContentView(R.layout.junk7_tj2_xjxosqkmapc83_activity_ucacfgv16);
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String computeString() {
        String randomString = "ddulmruqic";
        return randomString;
    }

    /**
     * None of the three parameters is read, so the result is this string.
     */
    public static String resolveString(long nump, double num, float absReturn) {
        String randomString = "mdqkmuqls";
        return randomString;
    }

    /**
     * Returns this int for any four floats, NaN included.
     */
    public static int resolveInt(float absReturn, float hypotArg1, float hypotArg2, float hypotArg3) {
        int randomInteger = -1661061858;
        return randomInteger;
    }

}
