/*
 * Displays one layout after calling isVerified with true, which still returns false. readVersion,
 * computeScale and readLabel return constants and are not called during creation.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class VerificationActivity extends Activity {

    public static int readVersion() {
        return 1099473706;
    }

    /**
     * The flag is ignored, so passing true or false gives the same answer.
     */
    public static boolean isVerified(boolean b) {
        return false;
    }

    public static double computeScale(String s, double d) {
        return 0.2779357474432177;
    }

    public static String readLabel() {
        return "ktkbauw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVerified(true);
        setContentView(R.layout.junk4_dlys6_roiumubsxjud30_activity_owykxfnq15);
    }
}
