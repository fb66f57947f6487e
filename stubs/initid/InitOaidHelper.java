// Stand-in for a phone vendor's OAID helper that is set up once (package initid), used by
// oaid.provider.OaidCachedProvider. This host has no vendor id service: after init the id is still not
// supported and there is none.
package initid;

import android.content.Context;

public class InitOaidHelper {
    public static void init(Context context) {
        // Nothing to set up without a vendor id service.
    }

    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
