package app.sdk;

import android.app.Activity;

/**
 * <p>
 * AdCacheService
 * </p>
 * 广告的预缓存服务接口
 *
 */
public interface AdCacheService extends NamedService {
    /**
     * 预加载插屏广告
     * @param activity 上下文
     * @param posId 广告位 id
     */
    void cacheInterstitial(Activity activity, String posId);

    /**
     * 预加载激励广告
     * @param activity 上下文
     * @param posId 广告位 id
     */
    void cacheReward(Activity activity, String posId);

    /**
     * 预加载 banner 广告
     * @param activity 上下文
     * @param posId 广告位 id
     */
    void cacheBanner(Activity activity, String posId);

    /**
     * 预加载开屏广告
     * @param activity 上下文
     * @param posId 广告位 id
     */
    void cacheSplash(Activity activity, String posId);

    /**
     * 预加载信息流广告
     * @param activity 上下文
     * @param posId 广告位 id
     */
    void cacheFeed(Activity activity, String posId);

    /**
     * 预加载视频广告
     * @param activity 上下文
     * @param posId 广告位 id
     */
    void cacheVideo(Activity activity, String posId);

    /**
     * 预加载多类型广告
     * @param activity 上下文
     * @param posId 广告位 id
     * @param typeStr 广告类型
     */
    void cacheMixVideo(Activity activity, String posId, String typeStr);

    @Override
    String getName();
}
