// Stand-in for the SensorsData analytics SDK's log helper (com.sensorsdata.analytics.android.sdk).
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public class SALog {
    private static final String TAG = "SA";

    public static void printStackTrace(Exception e) {
        Log.e(TAG, "", e);
    }
}
