// Stand-in for a phone vendor's OAID helper (package identifier), used by oaid.provider.IdentifierHelperProvider.
// This host has no vendor id service: the id is not supported and there is none.
package identifier;

import android.content.Context;

public class IdentifierHelper {
    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
