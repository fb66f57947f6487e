/*
 * Shows one screen. onCreate passes a count and a flag to setRetryPolicy, then inflates the
 * layout. setRetryPolicy has an empty body, so no policy is kept and the arguments are dropped.
 */
package junk6.jegdn6.ucmpxvn93;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rtpqhg5Activity extends Activity {
    public Rtpqhg5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryPolicy(155348950,false);
        setContentView(R.layout.junk6_jegdn6_ucmpxvn93_activity_rtpqhg5);
    }

    public static void setRetryPolicy(int retryCount ,boolean isActive){
    }

}
