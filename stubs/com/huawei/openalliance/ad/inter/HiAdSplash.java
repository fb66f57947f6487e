// Stand-in for the Huawei ads SDK (PPS): the splash service. With no network and no cache, a splash is there for
// every slot that names an ad id.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static HiAdSplash instance;

    private int sloganDefTime;

    private HiAdSplash() {
    }

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) {
            instance = new HiAdSplash();
        }
        return instance;
    }

    /** How long the default slogan shows, in milliseconds. */
    public void setSloganDefTime(int millis) {
        // Only stored: this stub draws no slogan, so the time changes nothing.
        this.sloganDefTime = millis;
    }

    public boolean isAvailable(AdSlotParam param) {
        return param != null && param.getAdId() != null;
    }
}
