/*
 * Screen that calls describeState and then inflates its layout. resetBuffer is empty and every
 * other helper returns a fixed value, so isAllowed is always false and isExpired always true
 * whatever is passed.
 */
package junk7.jrgrf1.prujdhda72;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yyaym2Activity extends Activity {
    public static long mixSeed(float timeout, long suffix, boolean flag, int tag) {
        return -3816832593096099814L;
    }

    public static void resetBuffer() {}
    public static boolean isAllowed(double bias, String prefix) {
        return false;
    }

    public static String describeState() {
        return "cfqeqduk";
    }

    public static boolean isExpired(long marker) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk7_jrgrf1_prujdhda72_activity_yyaym2);
    }
}
