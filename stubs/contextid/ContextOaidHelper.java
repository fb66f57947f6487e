// Stand-in for a phone vendor's OAID helper that is asked with a context (package contextid), used by
// oaid.provider.OaidSimpleProvider. This host has no vendor id service: the id is not supported and there is none.
package contextid;

import android.content.Context;

public class ContextOaidHelper {
    public static boolean isSupported(Context context) {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
