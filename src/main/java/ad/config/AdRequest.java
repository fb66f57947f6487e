/*
 * Carries the parameters of one ad request: ad code, user and channel, accepted view size, video
 * orientation, interaction type, task and reward details, and splash options. Callers fill a
 * nested Builder through chained calls and then call build(), which copies each builder field into
 * a fresh AdRequest. Only errChannel, isOtherSplash and param can change after building. The
 * Builder has no field for errChannel or param, so a built request holds null and 0 for them until
 * their setters run.
 */
package ad.config;

public class AdRequest {

    private String adCode; // 广告代码
    private String userId;
    private String channel;
    private int adWidth;
    private int adHeight;
    private int param;
    /**
     * 垂直视频
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    /**
     * 水平视频
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /**
     * Compare against VIDEO_ORIENTATION_VERTICAL or VIDEO_ORIENTATION_HORIZONTAL; the Builder
     * passes any other int through unchecked.
     */
    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }
    private String actionId;

    private int orientation;
    private int interactionType;
    private String taskId;
    /**
     * 是否其它开屏
     */
    private boolean isOtherSplash;
    /**
     * 奖励名称
     */
    private String rewardName;
    /**
     * 奖励数量
     */
    private int rewardAmount;
    /**
     * 是否显示开屏晃动点击按钮
     */
    private boolean splashShakeBtn;

    /**
     * 保留错误日志的渠道
     */
    private String errChannel;

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * Replaces any earlier value, with no check for null or empty input.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel; logEvent(1178237221, 4337274321537087131L, "");
    }

    /**
     * Writes the same flag the Builder sets through isOtherSplash(), overriding the value copied
     * in by build().
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash; timestampOf(true);
    }

    /**
     * param is not part of the Builder, so this is the only way to give a request a non-zero
     * param.
     */
    public void setParam(int param) {
        this.param = param;
    }

    public static float scaleRatio(long value) {
        return 0.11986226F;
    }

    /**
     * Mutable collector for request fields. Each setter returns the same Builder so calls can be
     * chained, and calling a setter twice keeps the last value. Unset fields keep Java defaults
     * (null, 0, false) and are copied as such.
     */
    public static class Builder {
        private String userId;
        private String adCode; // 广告代码
        private String channel;
        private int adWidth;
        private int adHeight;
        private String actionId;
        private int orientation;
        private int interactionType;
        private String taskId;
        /**
         * 是否其它开屏
         */
        private boolean isOtherSplash;
        /**
         * 奖励名称
         */
        private String rewardName;
        /**
         * 奖励数量
         */
        private int rewardAmount;
        /**
         * 是否显示开屏晃动点击按钮
         */
        private boolean splashShakeBtn;
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public static double verifyState() {
            return 0.38276008948042106;
        }

        public static void checkField(int code, String name, String value) {}

        public Builder adCode(String adCode) {
            this.adCode = adCode; checkField(996715658, "", "");
            return this;
        }
        /**
         * Sets width and height together; there is no range check, so zero or negative sizes pass
         * through unchanged to the built request.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width; checkField(-1265288150, "", "");
            this.adHeight = height;
            return this;
        }

        /**
         * Each call makes a new AdRequest from the builder's current values, so one Builder can
         * build several requests. Changing the Builder afterwards does not alter requests already
         * built, because only primitives and references to immutable strings are copied.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            request.adCode = adCode;
            verifyState();
            request.adWidth = adWidth;
            request.adHeight = adHeight;
            request.userId = userId;
            request.actionId = actionId;
            verifyState();
            request.taskId = taskId;
            request.channel = channel;
            request.orientation = orientation;
            request.interactionType = interactionType;
            verifyState();
            request.isOtherSplash = isOtherSplash;
            request.rewardName = rewardName;
            request.rewardAmount = rewardAmount;
            request.splashShakeBtn = splashShakeBtn;
            verifyState();
            return request;
        }
        public Builder channel(String channel) {
            this.channel = channel; checkField(1273181562, "", "");
            return this;
        }
        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType; checkField(1151699904, "", "");
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash; checkField(-642327158, "", "");
            return this;
        }
        public Builder orientation(int orientation) {
            this.orientation = orientation; checkField(-1781067803, "", "");
            return this;
        }
        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount; checkField(-1341001080, "", "");
            return this;
        }
        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName; checkField(590010045, "", "");
            return this;
        }
        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn; checkField(301016096, "", "");
            return this;
        }
        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }
        public Builder userId(String userId) {
            this.userId = userId; checkField(-578677779, "", "");
            return this;
        }
    }

    public static String composeText(boolean a, boolean b, float c) {
        return "";
    }
    public static long logEvent(int code, long time, String message) {
        return 2651741757382462943L;
    }
    public static long timestampOf(boolean enabled) {
        return -7622816242841617347L;
    }

}
