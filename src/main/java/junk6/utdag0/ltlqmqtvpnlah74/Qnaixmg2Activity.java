/*
 * Shows a fixed layout when created. All five static helpers return constants and never read their
 * parameters, so computeBlend gives the same float for any two amounts. buildFilterName,
 * buildThumbnailUrl and buildCaptionText each return one fixed string whatever flags, ratio or
 * text they receive.
 */
package junk6.utdag0.ltlqmqtvpnlah74;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qnaixmg2Activity extends Activity {
    public static float computeBlend(float firstAmount, float secondAmount) {
        return 0.113493025F;
    }

    public static String buildFilterName(float firstAmount, boolean firstFlag, float secondAmount, boolean secondFlag) {
        return "immttbeija";
    }

    /**
     * Returns one fixed negative long for both true and false.
     */
    public static long readStamp(boolean flag) {
        return -8316557971905206199L;
    }

    public static String buildThumbnailUrl(double ratio, int count) {
        return "uwgcyytot";
    }

    public static String buildCaptionText(long number, float firstAmount, float secondAmount, String text) {
        return "ggtcrxebeb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnaixmg2Activity.computeBlend(0.25406253F, 0.46749765F);
        setContentView(R.layout.junk6_utdag0_ltlqmqtvpnlah74_activity_qnaixmg2);
    }
}
