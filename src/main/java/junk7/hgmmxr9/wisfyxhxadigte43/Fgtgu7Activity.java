/*
 * Shows a layout and then calls a volume getter whose result is discarded. The other static
 * methods return constants or, like sendNotice, do nothing, and none of them reads its arguments.
 */
package junk7.hgmmxr9.wisfyxhxadigte43;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Fgtgu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hgmmxr9_wisfyxhxadigte43_activity_fgtgu7);
        // This call runs after setContentView, but getVolume has no side effects, so its position
        // does not matter.
        getVolume(false, true, -6974279306499412909L);
    }

    public static double getVolume(boolean ok, boolean code, long limit) {
        return 0.27577219220177684; 
    }

    /**
     * Empty body: the call has no effect whatever the arguments.
     */
    public static void sendNotice(boolean flag, double timeout, long level, double scale) {
    }

    public static boolean isTyping(float volume, float angle, float volume1, float score) {
        return true; 
    }

    /**
     * Returns false even when score is null.
     */
    public static boolean isMuted(boolean pivot, double sum, int count, String score) {
        return false; 
    }

}
