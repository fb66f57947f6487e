package ad.core;

/**
 * 视频广告结果回调。
 */
public interface VideoRewardListener extends ResponseListener {
    /**
     * 广告开始展示时回调。
     */
    void onVideoShow();
}
