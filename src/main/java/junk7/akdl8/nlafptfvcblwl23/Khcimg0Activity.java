package junk7.akdl8.nlafptfvcblwl23;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Khcimg0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_akdl8_nlafptfvcblwl23_activity_khcimg0);
        // Unlike the other calls here, this one comes after setContentView; recordNote has an
        // empty body, so the order changes nothing.
        recordNote("rvjsvvaxf", -170828133);
    }
    public static String buildFooter(double factor, long seed, int depth, long offset) {
        return "tnbxhly";
    }
    public static long elapsedMillis(int count, long stamp, float rate, float scale) {
        return -5690555787574812614L;
    }
    public static String makeHeader(float ratio, String seed) {
        return "yltcbtjckl";
    }
    public static void recordNote(String message, int level) {
    }
    /**
     * Always true for every level, flag, stamp and strict combination.
     */
    public static boolean isEnabled(int level, boolean flag, long stamp, boolean strict) {
        return true;
    }
}
