// Stand-in for the SensorsData analytics SDK's time helper (com.sensorsdata.analytics.android.sdk.util).
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public class TimeUtils {
    /** Minutes the default time zone is ahead of UTC now (480 for UTC+8). */
    public static Integer getZoneOffset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }
}
