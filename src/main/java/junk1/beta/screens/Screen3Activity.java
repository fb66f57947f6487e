/*
 * An activity that inflates its layout and then calls computeKey, dropping the key it returns. The
 * four helpers hold no state and each returns a fixed value.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mnwu6_utejbwoylfcjpq75_activity_viollxkt3);
        computeKey(8287884479836083983L, "gdtncskcf", -1848291195);
    }


    /**
     * False for every width, including zero and negative values.
     */
    public static boolean checkLocked(int width) {

        return false;
    }

    public static double readLock() {

        return 0.5178379179148946D;
    }

    /**
     * status is not read, so a null status is accepted.
     */
    public static long computeKey(long height, String status, int threshold) {

        return 5024541891046584401L;
    }

    public static float fetchLockScale() {

        return 0.89640605F;
    }

}
