// Stand-in for a phone vendor's OAID SDK wrapper (package sdkid), used by oaid.provider.OaidSdkProvider, which
// takes 1 from init as "supported". This host has no vendor id service: init answers NOT_SUPPORTED, the wrapper is
// never ready and has no id, unless a test's own call to setServiceId puts an id in the (stand-in) vendor service;
// then init answers SUPPORTED and the wrapper, once ready, hands that id out.
package sdkid;

import android.content.Context;

public class OaidSdkWrapper {
    public static final int NOT_SUPPORTED = 0;
    public static final int SUPPORTED = 1;

    private static volatile String serviceId;

    private String oaid;
    private boolean ready;

    /** Stand-in only: the id the vendor service holds (null: no service). */
    public static void setServiceId(String id) {
        serviceId = id;
    }

    public int init(Context context, Object listener) {
        String id = serviceId;
        if (context == null || id == null) {
            return NOT_SUPPORTED;
        }
        oaid = id;
        ready = true;
        return SUPPORTED;
    }

    public boolean isReady() {
        return ready;
    }

    public String getOaid() {
        return oaid;
    }
}
