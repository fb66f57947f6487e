package ad.core;

/**
 * 视频广告请求结果回调接口。
 */
public interface ResponseListener {
    /**
     * 广告请求完成回调。
     *
     * @param isSuccess 是否成功
     * @param message   附带的消息
     */
    void onResponse(boolean isSuccess, String message);

    /**
     * 视频被跳过时回调。
     */
    void onVideoSkip();
}
