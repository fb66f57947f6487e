/*
 * Activity that passes a fixed long and two doubles to a reachability check and then sets its
 * content view.
 */
package junk0.akose3.qdxtw102;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Luxuy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        long longValue = 527947422406343016L;
        double doubleValue1 = 0.9622733601131874;
        double doubleValue2 = 0.6204791349995608;
        isReachable(longValue,  doubleValue1,  doubleValue2);

        setContentView(R.layout.junk0_akose3_qdxtw102_activity_luxuy3);
    }

    /**
     * Reads neither the long nor the doubles and returns false on every call, so no input range
     * makes it true.
     */
    public static boolean isReachable(long longValue1,double doubleValue2,double doubleValue3 )
    {
        return false;
    }
}
