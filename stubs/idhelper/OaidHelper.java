// Stand-in for a phone vendor's OAID helper (package idhelper), used by oaid.provider.OaidHelperProvider.
// This host has no vendor id service: the id is not supported and there is none.
package idhelper;

import android.content.Context;

public class OaidHelper {
    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
