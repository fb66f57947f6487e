/*
 * Activity that calls applyBadge with fixed coordinates, count and visibility before inflating its
 * layout; the badge helpers neither read their arguments nor share state, so the result of
 * getBadgeId does not feed scaleBadge.
 */
package junk3.fvifk2.lyivaooidmi63;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gcbya2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBadge(0.40597517024366037, 230845151, 0.035602511572820905,true);
        setContentView(R.layout.junk3_fvifk2_lyivaooidmi63_activity_gcbya2);
    }

    /**
     * The body is empty, so no badge is placed, whatever x, y or count are.
     */
    public static void applyBadge(double x,  int count,  double y,  boolean visible){
    }
    public static long getBadgeId(boolean visible, float scale){
        return 8274309860332282921L;
    }
    /**
     * Gives the same double for any id, including the one getBadgeId returns.
     */
    public static double scaleBadge(long id){
        return 0.09227241975108569;
    }
    /**
     * Returns true even when enabled is false or alpha and scale are zero.
     */
    public static boolean isBadgeVisible(int index, boolean enabled, double alpha, float scale){
        return true;
    }

}
