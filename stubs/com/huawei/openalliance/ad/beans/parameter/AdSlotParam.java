// Stand-in for the Huawei ads SDK (PPS): the ad slot of a request: ad ids, device type, orientation.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

public class AdSlotParam {
    private final List<String> adIds;
    private final int deviceType;
    private final int orientation;

    private AdSlotParam(Builder builder) {
        this.adIds = new ArrayList<>(builder.adIds);
        this.deviceType = builder.deviceType;
        this.orientation = builder.orientation;
    }

    /** The first ad id that is not empty, or null. */
    public String getAdId() {
        for (String id : adIds) {
            if (id != null && !id.isEmpty()) {
                return id;
            }
        }
        return null;
    }

    public static class Builder {
        private List<String> adIds = new ArrayList<>();
        private int deviceType;
        private int orientation;

        public Builder setAdIds(List<String> adIds) {
            this.adIds = adIds == null ? new ArrayList<>() : adIds;
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            this.deviceType = deviceType;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam(this);
        }
    }
}
