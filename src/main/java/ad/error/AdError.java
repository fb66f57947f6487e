/*
 * A fixed table of the app's ad error codes. The ten-thousands digit of each code gives the ad
 * kind: 1 splash, 2 feed, 3 banner, 5 interaction, 6 reward video. Every constant carries its code
 * and message, which callers read through two getters.
 */
package ad.error;

/**
 * The errors the app's own ad classes report to their listeners, by ad kind: a code and a message. The ad networks'
 * own codes and messages are added to the message where a network gave them.
 */
public enum AdError {
    /**
     * Within a kind, the round x0000 code is the catch-all unknown error. Banner has no such code,
     * so its codes start at 30001.
     */
    SPLASH_UNKNOWN_ERROR(10000, "Splash ad: unknown error"),
    SPLASH_CONTAINER_INVISIBLE(10001, "Splash ad: the container is not visible"),
    SPLASH_LOAD_ERROR(10002, "Splash ad: load failed"),
    SPLASH_RENDER_ERROR(10003, "Splash ad: render failed"),

    FEED_UNKNOWN_ERROR(20000, "Feed ad: unknown error"),
    FEED_LOAD_ERROR(20001, "Feed ad: load failed"),
    FEED_EMPTY_AD(20002, "Feed ad: no ad returned"),
    FEED_RENDER_FAILED(20003, "Feed ad: render failed"),
    FEED_TYPE_ERROR(20004, "Feed ad: unsupported ad type"),

    BANNER_LOAD_ERROR(30001, "Banner ad: load failed"),
    BANNER_EMPTY_AD(30002, "Banner ad: no ad returned"),
    BANNER_RENDER_FAILED(30003, "Banner ad: render failed"),

    INTERACTION_UNKNOWN_ERROR(50000, "Interaction ad: unknown error"),
    INTERACTION_LOAD_ERROR(50001, "Interaction ad: load failed"),
    INTERACTION_NOT_READY(50002, "Interaction ad: not ready"),

    REWARD_VIDEO_UNKNOWN_ERROR(60000, "Reward video: unknown error"),
    REWARD_VIDEO_LOAD_ERROR(60001, "Reward video: load failed"),
    REWARD_VIDEO_NOT_READY(60002, "Reward video: not ready"),
    REWARD_VIDEO_SHOW_ERROR(60003, "Reward video: show failed");

    private final int errorCode;
    private final String message;

    /**
     * Codes and messages are set once per constant and never change. No two constants share a
     * code, so the code alone identifies the constant.
     */
    AdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
