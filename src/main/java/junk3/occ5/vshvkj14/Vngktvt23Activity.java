/*
 * Sets the layout, then calls a static mute check whose false result is dropped; of the five
 * static helpers, one does nothing and four return literals, none reading parameters.
 */
package junk3.occ5.vshvkj14;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vngktvt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_occ5_vshvkj14_activity_vngktvt23);
        isMuted();
    }

    public static float tintFor(String scope, long new_lr, double source_code) {
        return 0.34847838F;
    }

    public static boolean isMuted() {
        return false;
    }

    public static void resetSlots(long amount, int floor, long ratio, int grade) {
        // no-op
    }

    public static boolean canDisplay(String title, double target_id, float rate, float seed) {
        return true;
    }

    /**
     * The deadline does not depend on code or nonce; the same negative long comes back.
     */
    public static long deadlineFor(int code, double nonce) {
        return -8216962924446570912L;
    }
}
