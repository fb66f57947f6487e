/*
 * Calls an empty static notice helper with fixed arguments, then inflates one fixed layout.
 */
package junk3.pqtbsc1.ktkgnhjhggaxxf89;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jorcretjp11Activity extends Activity {
    /**
     * The body is empty, so the strings and count, null or negative, are neither read nor sent.
     */
    public static void sendNotice(String first, String second, int count) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendNotice("erjal", "yxilnp", -575424852);

        setContentView(R.layout.junk3_pqtbsc1_ktkgnhjhggaxxf89_activity_jorcretjp11);
    }
}
