package ad.core;

/**
 * 广告事件监听接口。
 */
public interface AdEventListener {
    /**
     * 广告展示时回调。
     *
     * @param event 附带的事件信息
     */
    void onAdShow(String event);

    /**
     * 广告请求结果回调。
     *
     * @param isSuccess 是否成功
     * @param message   附带的消息
     */
    void onResponse(boolean isSuccess, String message);

    /**
     * 广告被跳过时回调。
     */
    void onSkip();

    /**
     * 广告被点击时回调。
     */
    void onAdClicked();
}
