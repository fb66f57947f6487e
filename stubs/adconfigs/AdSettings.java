// Stand-in for the vivo ad SDK: the settings of a reward-video request (position id, back link). The app
// (ads.RewardVideoAd) imports this vivo class under the name adconfigs.AdSettings.
package adconfigs;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdSettings {
    private final String posId;
    private final BackUrlInfo backUrlInfo;

    private AdSettings(Builder builder) {
        this.posId = builder.posId;
        this.backUrlInfo = builder.backUrlInfo;
    }

    public String getPosId() {
        return posId;
    }

    public static class Builder {
        private final String posId;
        private BackUrlInfo backUrlInfo;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdSettings build() {
            return new AdSettings(this);
        }
    }
}
