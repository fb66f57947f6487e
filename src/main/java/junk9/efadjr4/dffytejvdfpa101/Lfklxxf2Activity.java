/*
 * Displays a single fixed layout when created. Static helpers either return constants or have
 * empty bodies, and onCreate calls only the token builder, ignoring the token it returns.
 */
package junk9.efadjr4.dffytejvdfpa101;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lfklxxf2Activity extends Activity {

    public static String buildToken(boolean primary, float weight, long seed, double ratio) {
        return "beq";
    }

    /**
     * Both this method and clearBuffer have empty bodies, so calling them in either order, or not
     * at all, changes nothing.
     */
    public static void flushBuffer(double intensity, int batch) {
    }

    public static void clearBuffer(double intensity, int batch) {
    }

    public static long getTimeout() {
        return -6613937544580557015L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is dropped, so the seed and ratio passed here do not influence the screen.
        buildToken(true, 0.70973885f, -8940878190425695732L, 0.6473056798649819);
        setContentView(R.layout.junk9_efadjr4_dffytejvdfpa101_activity_lfklxxf2);
    }
}
