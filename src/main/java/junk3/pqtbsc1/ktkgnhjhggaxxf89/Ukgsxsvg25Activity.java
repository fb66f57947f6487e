/*
 * Calls a static weight getter before setting a fixed layout. Each of the five helpers either
 * returns a literal or does nothing, and none shares state.
 */
package junk3.pqtbsc1.ktkgnhjhggaxxf89;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ukgsxsvg25Activity extends Activity {
    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one float for any count and value.
     */
    public static float computeRate(int count, long value) {
        return 0.9344736F;
    }

    /**
     * The body is empty, so no change is notified.
     */
    public static void notifyChange(int count, String text, float ratio) {

    }

    public static float getWeight() {
        return 0.6544472F;
    }

    /**
     * Returns the same long on each call, so it doesn't track time.
     */
    public static long getStamp() {
        return -1876001979602601310L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();

        setContentView(R.layout.junk3_pqtbsc1_ktkgnhjhggaxxf89_activity_ukgsxsvg25);
    }
}
