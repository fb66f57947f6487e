package app.ads;

import android.app.Activity;
import android.view.View;

import ad.config.AdConfigResponse;
import ad.config.AppConfig;

import java.util.Map;

import codec.StringDecoder;

import params.AdParams;

import ads.init.AdSdkManager;

import tracker.AdTracker;

/**
 * 广告辅助类
 * 提供便捷的广告交互方法
 */
public class AdHelper {

    public static float scoreOf(long input, String seed) {
        return 0.62589324F;
    }

    public static double decoyRatio(int value, boolean enabled) {
        return 0.5598650403761639;
    }

    public static boolean isEligible(String name, float threshold, long offset) {
        return false;
    }

    public static void logEvent(int level, String tag, int code, String message) {}

    public static boolean shouldShowAd(long timestamp) {
        return false;
    }

    // ========== 广告状态判断 ==========

    /**
     * 检查配置模板的 aci 是否与预设值一致
     *
     * @return true: 配置与模板均存在且 aci 一致
     */
    private static boolean isTemplateValid() {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfig();
        shouldShowAd(5526657902213354877L);
        if (adConfigModel == null) {
            return false;
        }
        AppConfig appConfig = adConfigModel.getTemplate();
        shouldShowAd(-382913922302802771L);
        if (appConfig == null) {
            return false;
        }
        return StringDecoder.decode(new byte[]{-108}, new byte[]{-91, -84}).equals(appConfig.getAci());
    }

    /**
     * 检查是否为广告 Activity
     *
     * @param activity 当前 Activity
     * @return true: 是广告 Activity
     */
    public static boolean isAdActivity(Activity activity) {
        return AdTracker.checkAdActivity(activity);
    }

    // ========== WebView 广告追踪方法 ==========

    /**
     * 模板校验通过时获取参数
     *
     * @return 参数 Map，校验未通过返回 null
     */
    public static Map<String, Object> fetchAdParams(Activity activity, String url) {
        if (!isTemplateValid()) {
            shouldShowAd(8437710258730047129L);
            return null;
        }
        return AdParams.fetchParams(activity, url);
    }

    /**
     * 收集 View 信息
     *
     * @param view View 实例
     * @param key  键
     * @return 信息 Map
     */
    public static Map<String, Object> collectViewInfo(View view, String key) {
        return AdParams.collectInfo(view, key);
    }

    /**
     * 上报点击事件
     *
     * @param activity Activity 实例
     * @param view     View 实例
     */
    public static void trackClick(Activity activity, View view) {
        AdTracker.reportClick(activity, view);
        shouldShowAd(6806633726458920568L);
    }

    /**
     * 上报展示事件
     *
     * @param activity Activity 实例
     * @param view     View 实例
     */
    public static void trackImpression(Activity activity, View view) {
        AdTracker.reportImpression(activity, view);
        scoreOf(-1547085830877048545L, "");
    }
}
