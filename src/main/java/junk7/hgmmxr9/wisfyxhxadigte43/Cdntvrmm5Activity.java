/*
 * Calls an archive check at creation, ignores the answer, and sets a layout. The static helpers
 * report fixed values, with isArchived always true and isLocked always false, regardless of
 * arguments.
 */
package junk7.hgmmxr9.wisfyxhxadigte43;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cdntvrmm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dropping the boolean does no harm, because isArchived changes nothing.
        isArchived(false, -4769977578685930671L, "pyatotvted", -3485692787478080000L);
        setContentView(R.layout.junk7_hgmmxr9_wisfyxhxadigte43_activity_cdntvrmm5);
    }

    public static double getAngle(boolean enabled) {
        return 0.856537308610926; 
    }

    /**
     * Size, visibility and budget are not read, and the same int comes back on every call.
     */
    public static int getUnread(int size, boolean visible, double budget) {
        return 982398437; 
    }

    public static boolean isArchived(boolean locked, long price, String msg, long count) {
        return true; 
    }

    public static boolean isLocked() {
        return false; 
    }

}
