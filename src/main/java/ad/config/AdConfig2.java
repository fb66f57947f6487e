/*
 * Holds an ad channel name, a media id and two strings for splash and reward. The values are
 * either set one by one on an instance or gathered in the nested Builder and copied in by build().
 * They are stored as given, with no checks, so any value never set stays null.
 */
package ad.config;

public class AdConfig2 {
    private String channel;//使用的广告渠道
    private String mediaId;//分配的渠道id
    private String splash;
    private String reward;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeChannelWeight(-1489144908, 0.8173898199678707);
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        checkReward(0.1449001285688074, "ptxfr", false, 0.14382464F);
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
        checkReward(0.535311799427371, "tkgplfvys", false, 0.40066814F);
    }

    /**
     * Each setter returns the builder for chaining. build() may be called more than once, and each
     * call yields a new, independent AdConfig2 holding the values set so far.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String splash;
        private String reward;

        public Builder setChannel(String channel) {
            this.channel = channel;
            channelCode();
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            isMediaIdValid();
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            logSplash("anjycrr");
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        /**
         * The nested class writes the outer class's private fields directly, so no AdConfig2
         * setter runs here.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            markBuilding(true);
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            markBuilding(false);
            return config;
        }

        public static double markBuilding(boolean flag) {
            return 0.06887280762087578;
        }

        public static boolean isMediaIdValid() {
            return false;
        }

        public static int channelCode() {
            return -649011525;
        }

        public static void logSplash(String prefix) {

        }

        public static float computeRewardScore(long base, double factor) {
            return 0.38891774F;
        }
    }

    public static double computeChannelWeight(int base, double factor) {
        return 0.035845429410426455;
    }

    public static boolean checkReward(double factor, String prefix, boolean flag, float score) {
        return false;
    }
}
