// Stand-in for the TopOn (AnyThink) ad SDK: what an ad callback tells about the ad that was shown or clicked.
// No network stands behind it, so no third-party network, and no price (eCPM 0).
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    /** 0: no third-party network served the ad. */
    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
