/*
 * Activity that runs parseDelay on a fixed string before inflating its layout; the static helpers
 * share no state, and each returns a literal that does not depend on its parameters.
 */
package junk3.bg9.pdottudfygt21;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Glwdipw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed delay is discarded, and nothing is scheduled from it.
        parseDelay("rrgohqkuk", 0.03464073f,false);
        setContentView(R.layout.junk3_bg9_pdottudfygt21_activity_glwdipw2);
    }

    public static double calculateShare(float ratio,  long total, String key){
        return 0.3146935842393509;
    }
    public static long peekTimestamp(){
        return 5151929277255908008L;
    }
    /**
     * Returns false for every start, factor and now, even when now is earlier than start.
     */
    public static boolean isExpired(long start, float factor, long now){
        return false;
    }
    /**
     * text is never read, so null or malformed text still yields the same long, and strict changes
     * nothing.
     */
    public static long parseDelay(String text, float factor, boolean strict){
        return 103890332820482797L;
    }

}
