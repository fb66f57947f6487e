package ad.core;

public interface VideoShowIdListener extends ResponseListener {

    /**
     * 广告展示回调。
     *
     * @param showId 展示时附带的标识
     */
    void onVideoShow(String showId);
}
