// Stand-in for a phone vendor's OAID SDK wrapper (package sdkid), used by oaid.provider.OaidSdkProvider, which
// takes 1 from init as "supported". This host has no vendor id service: init answers NOT_SUPPORTED, the wrapper is
// never ready and has no id.
package sdkid;

import android.content.Context;

public class OaidSdkWrapper {
    public static final int NOT_SUPPORTED = 0;

    public int init(Context context, Object listener) {
        return NOT_SUPPORTED;
    }

    public boolean isReady() {
        return false;
    }

    public String getOaid() {
        return null;
    }
}
