// Stand-in for the vivo ad SDK: the settings of a splash request (position id, timeout, back link, type). The app
// (ads.SplashAdController) imports this vivo class under the name splashconfig.AdSettings.
package splashconfig;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdSettings {
    private final String posId;
    private final int timeoutMillis;
    private final BackUrlInfo backUrl;
    private final int type;

    private AdSettings(Builder builder) {
        this.posId = builder.posId;
        this.timeoutMillis = builder.timeoutMillis;
        this.backUrl = builder.backUrl;
        this.type = builder.type;
    }

    public String getPosId() {
        return posId;
    }

    public static class Builder {
        private final String posId;
        private int timeoutMillis;
        private BackUrlInfo backUrl;
        private int type;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setTimeout(int timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
            return this;
        }

        public Builder setBackUrl(BackUrlInfo backUrl) {
            this.backUrl = backUrl;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public AdSettings build() {
            return new AdSettings(this);
        }
    }
}
