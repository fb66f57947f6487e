/*
 * An Activity whose onCreate calls formatCode and then inflates its layout. formatCode maps every
 * float to one literal.
 */
package junk8.cjhp5.fbvmtjpmwx107;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xbweelni0Activity extends Activity {

    /**
     * lvalue is not read, so NaN, negative or zero inputs all produce the same String.
     */
    public static String formatCode(float lvalue) {
        return "amv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.098030984f);
        setContentView(R.layout.junk8_cjhp5_fbvmtjpmwx107_activity_xbweelni0);
    }
}
