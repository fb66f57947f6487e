/*
 * Inflates one fixed layout after a call to checkFlag whose result is dropped. checkFlag always
 * returns true, the other two helpers have empty bodies, and none hold shared state.
 */
package junk6.nhgjyt2.qerrnsrutch29;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Hosting activity for Dwmqcf19.
 */
public class Dwmqcf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.39887053F, 6929636565068668709L);
        setContentView(R.layout.junk6_nhgjyt2_qerrnsrutch29_activity_dwmqcf19);
    }

    public static boolean checkFlag(float seed, long scale) {
        return true;
    }

    /**
     * Does nothing for any arguments, including a null offset string.
     */
    public static void noteEntry(long rate, String offset, float tag) {
    }

    public static void recordTime(long tag) {
    }
}
