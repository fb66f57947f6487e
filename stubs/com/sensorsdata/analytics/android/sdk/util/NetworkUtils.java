// Stand-in for the SensorsData analytics SDK's network helper (com.sensorsdata.analytics.android.sdk.util): the
// kind of the active network, read from the connectivity service.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {
    public static final String WIFI = "WIFI";
    public static final String MOBILE = "MOBILE";
    public static final String NONE = "NULL";

    public static String networkType(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return NONE;
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return WIFI;
            }
            // Any mobile link gives MOBILE here, where the SensorsData SDK names its generation,
            // such as 4G.
            if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                return MOBILE;
            }
            return info.getTypeName();
        } catch (SecurityException e) {
            return NONE;
        }
    }
}
