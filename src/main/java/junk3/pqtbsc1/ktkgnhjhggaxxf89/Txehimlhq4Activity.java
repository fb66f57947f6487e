/*
 * Calls a static wrapping helper with fixed text, then inflates a fixed layout.
 */
package junk3.pqtbsc1.ktkgnhjhggaxxf89;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Txehimlhq4Activity extends Activity {
    /**
     * Returns a fixed six-letter string; the input text and value are not wrapped into it.
     */
    public static String wrapText(String text, long value) {
        return "strsko";
    }

    /**
     * The body is empty, so the text, even null, is ignored.
     */
    public static void recordText(String text) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapText("keucp", -5939368310147669914L);

        setContentView(R.layout.junk3_pqtbsc1_ktkgnhjhggaxxf89_activity_txehimlhq4);
    }
}
