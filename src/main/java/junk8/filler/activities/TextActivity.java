/*
 * Activity that passes a string to normalizeText, discards the result and inflates its layout.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeText("jdfjsvg");
        setContentView(R.layout.junk8_imlf1_deldsdwkqrdxu42_activity_ubaxd9);
    }

    /**
     * The output does not depend on s, so a null s is accepted too.
     */
    public static String normalizeText(String s) {
        return "yxbw";
    }


}
