/*
 * onCreate calls gainFor with both flags false and then inflates its layout; the five static
 * helpers share no fields and each returns a constant independent of its arguments.
 */
package junk6.aqpr2.ptqmbos91;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lfbujk13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        gainFor(false, false);
        setContentView(R.layout.junk6_aqpr2_ptqmbos91_activity_lfbujk13);
    }

    /**
     * Both booleans are ignored, so all four combinations give the same gain.
     */
    public static float gainFor(boolean flag, boolean level) { return 0.8722812F; }
    /**
     * The same negative int comes back for any value, ratio and scale.
     */
    public static int spreadOf(float value, float ratio, int scale) { return -1946065183; }
    /**
     * name may be null because it is not read.
     */
    public static String buildCaption(double scale, String name, float base, boolean flag) { return "kovwm"; }
    public static long stampValue() { return 5591470949260376848L; }
    /**
     * The level is constant for any name and value.
     */
    public static float readLevel(String name, float value) { return 0.43373966F; }
}
