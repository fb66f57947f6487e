/*
 * Displays one layout after calling buildLabel, which returns the same string for any arguments.
 * Its result is not kept, so the layout shown is unaffected.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class LabelActivity extends Activity {

    public static String buildLabel(String s, int n, long l, long l1) {
        return "wxkvgx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("obxtdowo", -303422751, -2331849302753920484L, -1176269781719314295L);
        setContentView(R.layout.junk4_dlys6_roiumubsxjud30_activity_yqguiplf19);
    }
}
