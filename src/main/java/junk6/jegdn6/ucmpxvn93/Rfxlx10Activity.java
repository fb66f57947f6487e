/*
 * Shows one screen. onCreate calls encodeToken, discards the returned long, then inflates the
 * layout.
 */
package junk6.jegdn6.ucmpxvn93;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rfxlx10Activity extends Activity {
    public Rfxlx10Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeToken("vljrtdnby", 0.7679691f, true, 8631934111583621305L);
        setContentView(R.layout.junk6_jegdn6_ucmpxvn93_activity_rfxlx10);
    }

    public static void notifyPeer(boolean congestion, String congested, String notify) {
    }

    /**
     * The token, slope and flags are never read, so any token, whether null, empty or otherwise,
     * maps to the same constant.
     */
    public static long encodeToken(String token, float slope, boolean lower, long upper) {
        return -2123067342878701535L;
    }

    /**
     * Returns one fixed float whatever load figures are passed. notifyPeer above has an empty
     * body.
     */
    public static float estimateLoad(long load, double loadFactor, float maxLoad, double realWork) {
        return 0.900961F;
    }

}
