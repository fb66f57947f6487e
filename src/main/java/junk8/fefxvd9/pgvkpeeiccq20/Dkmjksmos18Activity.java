/*
 * An Activity whose onCreate only runs super and inflates its layout. Four static helpers return
 * fixed values, and none of them is called from onCreate.
 */
package junk8.fefxvd9.pgvkpeeiccq20;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dkmjksmos18Activity extends Activity {

    public static double getOpacity() {
        return 0.6675948613148671;
    }
    public static boolean isExpired() {
        return false;
    }
    /**
     * w, i and q are not read, so a null q is accepted and the same negative long comes back.
     */
    public static long computeKey(boolean w, boolean i, String q) {
        return -1324085282079359976L;
    }
    /**
     * Returns one double for any m and a, so readRatio(null, true) gives the same value as any
     * other call.
     */
    public static double readRatio(String m, boolean a) {
        return 0.23283283723603532;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fefxvd9_pgvkpeeiccq20_activity_dkmjksmos18);
    }
}
